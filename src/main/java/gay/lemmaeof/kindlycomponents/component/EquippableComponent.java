/*
 * Record holding an equipment slot and an equip sound, with two serializations built from the same
 * two accessors and the canonical constructor. CODEC stores named fields, and PACKET_CODEC sends
 * the same two values in a fixed order. As class_5151 it exposes both fields through its getters.
 * As class_9299 it adds one tooltip line naming the slot. MixinEquipment returns these records as
 * the class_5151 of any stack carrying the component.
 */
package gay.lemmaeof.kindlycomponents.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9299;

public record EquippableComponent(class_1304 slot, class_6880<class_3414> equipSound) implements class_5151, class_9299 {
	/**
	 * "slot" is required, so data without it fails to decode. A missing "equip_sound" decodes as
	 * class_3417.field_14883 instead.
	 */
	public static final Codec<EquippableComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			class_1304.field_45739.fieldOf("slot").forGetter(EquippableComponent::method_7685),
			class_7923.field_41172.method_40294().optionalFieldOf("equip_sound", class_3417.field_14883).forGetter(EquippableComponent::method_31570)
	).apply(instance, EquippableComponent::new));
	/**
	 * The slot is written first and then the sound, and decoding reads them back in that order
	 * into the constructor. Swapping the pairs changes the wire format.
	 */
	public static final class_9139<class_9129, EquippableComponent> PACKET_CODEC = class_9139.method_56435(
			class_9135.method_56368(class_1304.field_45739), EquippableComponent::method_7685,
			class_9135.method_56383(class_7924.field_41225),
			EquippableComponent::method_31570,
			EquippableComponent::new
	);

	@Override
	public class_1304 method_7685() {
		return slot;
	}

	@Override
	public class_6880<class_3414> method_31570() {
		return equipSound;
	}

	@Override
	public void method_57409(class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type) {
		// The slot's method_5923 string is the translation's single argument and is coloured
		// field_1054. The whole line is coloured field_1080.
		tooltip.accept(class_2561.method_43469("tooltip.kindlycomponents.equippable", class_2561.method_43470(slot.method_5923()).method_27692(class_124.field_1054)).method_27692(class_124.field_1080));
	}
}
