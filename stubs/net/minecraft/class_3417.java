// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_14883;

	static {
		class_2960 id = class_2960.method_60655("minecraft", "item.armor.equip_generic");
		// The sound object holds no id, unlike Minecraft's SoundEvent.
		field_14883 = new class_6880<>(id, class_2378.method_10230(class_7923.field_41172, id, new class_3414()));
	}
}
