// Stand-in for Minecraft's Equipment, with MixinEquipment woven into method_48957 by hand.
package net.minecraft;

import gay.lemmaeof.kindlycomponents.mixin.MixinEquipment;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public interface class_5151 {
	class_1304 method_7685();

	class_6880<class_3414> method_31570();

	/**
	 * Calls the mixin injector reflectively and returns null unless it cancels with a value.
	 */
	static class_5151 method_48957(class_1799 stack) {
		CallbackInfoReturnable<class_5151> info = new CallbackInfoReturnable<>("method_48957", true);
		try {
			Method injector = MixinEquipment.class.getDeclaredMethod("injectComponentReading", class_1799.class, CallbackInfoReturnable.class);
			injector.setAccessible(true);
			injector.invoke(null, stack, info);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return info.isCancelled() ? info.getReturnValue() : null;
	}
}
