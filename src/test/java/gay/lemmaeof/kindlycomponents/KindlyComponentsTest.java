/*
 * Each test calls Main.run in-process, which initializes the mod and decodes a component from
 * key=value arguments. A head slot with no sound prints the slot name and the sound registered
 * under item.armor.equip_generic. A bare stick prints the not-equippable message. A missing slot
 * or an unregistered sound id surfaces as the codec's IllegalArgumentException message.
 */
package gay.lemmaeof.kindlycomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.minecraft.Main;

import org.junit.Test;

public class KindlyComponentsTest {
	@Test
	public void stackWithComponentIsWornInItsSlotWithDefaultSound() {
		assertEquals("head minecraft:item.armor.equip_generic", Main.run("stick", "kindlycomponents:equippable", "slot=head"));
	}

	@Test
	public void stackWithoutComponentIsNotEquippable() {
		assertEquals("stick is not equippable", Main.run("stick"));
	}

	@Test
	public void codecRefusesMissingSlotAndUnknownSound() {
		assertEquals("Missing field: slot", assertThrows(IllegalArgumentException.class, () -> Main.run("stick", "kindlycomponents:equippable")).getMessage());
		assertEquals("Unknown registry key: minecraft:nothing", assertThrows(IllegalArgumentException.class, () -> Main.run("stick", "kindlycomponents:equippable", "slot=head", "equip_sound=minecraft:nothing")).getMessage());
	}
}
