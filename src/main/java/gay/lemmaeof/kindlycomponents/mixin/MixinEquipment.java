/*
 * Injects at the head of class_5151's static method_48957. When the stack has an EQUIPPABLE
 * component, that component becomes the return value and the original lookup is cancelled.
 * Otherwise the original body runs unchanged.
 */
package gay.lemmaeof.kindlycomponents.mixin;

import gay.lemmaeof.kindlycomponents.KindlyComponents;

import net.minecraft.class_1799;
import net.minecraft.class_5151;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5151.class)
public interface MixinEquipment {
	@Inject(method = "method_48957", at = @At(value = "HEAD"), cancellable = true)
	private static void injectComponentReading(class_1799 stack, CallbackInfoReturnable<class_5151> info) {
		if (stack.method_57826(KindlyComponents.EQUIPPABLE)) {
			info.setReturnValue(stack.method_57824(KindlyComponents.EQUIPPABLE));
		}
	}
}
