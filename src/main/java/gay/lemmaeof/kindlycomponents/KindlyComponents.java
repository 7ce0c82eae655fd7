/*
 * Defines the one component type this mod adds, EQUIPPABLE, built from EquippableComponent's CODEC
 * and PACKET_CODEC and registered under the "kindlycomponents" namespace. The registration happens
 * when the static field is initialized, not in onInitialize, which is empty.
 */
package gay.lemmaeof.kindlycomponents;

import gay.lemmaeof.kindlycomponents.component.EquippableComponent;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class KindlyComponents implements ModInitializer {
	public static final String ID = "kindlycomponents";

	/**
	 * The builder gets the persistent codec, then the packet codec, then method_59871, and
	 * method_57880 yields the object handed to register under the path "equippable".
	 */
	public static final class_9331<EquippableComponent> EQUIPPABLE = register("equippable", class_9331.<EquippableComponent>method_57873()
			.method_57881(EquippableComponent.CODEC)
			.method_57882(EquippableComponent.PACKET_CODEC)
			.method_59871()
			.method_57880());

	@Override
	public void onInitialize() {

	}

	/**
	 * The identifier joins ID and path, for example ID with "equippable". The result of
	 * method_10230 is returned so a field can be registered and assigned in one expression.
	 */
	private static <T> class_9331<T> register(String path, class_9331<T> component) {
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(ID, path), component);
	}
}
