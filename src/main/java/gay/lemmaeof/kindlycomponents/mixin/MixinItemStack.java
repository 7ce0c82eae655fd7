/*
 * Adds the EQUIPPABLE component's tooltip to a stack's tooltip by calling the shadowed
 * method_57369 from inside method_7950. method_57369 takes a component type plus the tooltip
 * context, consumer and type, the same inputs class_9299.method_57409 receives.
 */
package gay.lemmaeof.kindlycomponents.mixin;

import gay.lemmaeof.kindlycomponents.KindlyComponents;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_9299;
import net.minecraft.class_9331;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1799.class)
public abstract class MixinItemStack {
	@Shadow
	protected abstract <T extends class_9299> void method_57369(class_9331<T> component, class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type);

	/**
	 * Runs just before method_7950 calls method_57363, so the equippable output reaches the
	 * consumer ahead of that call's output. CAPTURE_FAILEXCEPTION makes the injection throw if the
	 * captured locals (list, mutableText, consumer) don't match this signature, rather than
	 * silently skipping.
	 */
	@Inject(method = "method_7950", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_57363(Ljava/util/function/Consumer;Lnet/minecraft/class_1657;)V"), locals = LocalCapture.CAPTURE_FAILEXCEPTION)
	private void injectEquippability(class_1792.class_9635 context, @Nullable class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> info, List<class_2561> list, class_5250 mutableText, Consumer<class_2561> consumer) {
		// Passes the captured consumer, so any line lands in the same tooltip method_7950 is
		// building.
		method_57369(KindlyComponents.EQUIPPABLE, context, consumer, type);
	}
}
