/*
 * An element passing its exploration_expantion instance to ModElement, plus a static procedure
 * whose body uses none of its dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_enderflowerp extends exploration_expantion.ModElement {
	public mcreator_enderflowerp(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
