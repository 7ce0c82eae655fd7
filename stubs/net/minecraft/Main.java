// The start, standing in for the game with Fabric Loader: gives an item a component as /give would and prints how it is worn.
package net.minecraft;

import gay.lemmaeof.kindlycomponents.KindlyComponents;

import java.util.HashMap;
import java.util.Map;

public class Main {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	public static String run(String... args) {
		new KindlyComponents().onInitialize();
		// The item name in args[0] never reaches the stack and only appears in the not-equippable
		// message.
		class_1799 stack = new class_1799();
		if (args.length > 1) {
			Map<String, String> fields = new HashMap<>();
			for (int i = 2; i < args.length; i++) {
				String[] field = args[i].split("=", 2);
				fields.put(field[0], field[1]);
			}
			class_9331<?> type = class_7923.field_49658.method_40294().decode(args[1]).value();
			stack.components.put(type, type.codec.decode(fields));
		}
		class_5151 equipment = class_5151.method_48957(stack);
		return equipment == null ? args[0] + " is not equippable" : equipment.method_7685().method_5923() + " " + equipment.method_31570().id().id();
	}
}
