// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Arrays;

public enum class_1304 {
	field_6173("mainhand"), field_6171("offhand"), field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head"), field_48824("body");

	/**
	 * Unknown names throw here, whereas Minecraft's codec reports a DataResult error.
	 */
	public static final Codec<class_1304> field_45739 = input -> Arrays.stream(values()).filter(slot -> slot.name.equals(input)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown slot: " + input));
	private final String name;

	class_1304(String name) {
		this.name = name;
	}

	public String method_5923() {
		return name;
	}
}
