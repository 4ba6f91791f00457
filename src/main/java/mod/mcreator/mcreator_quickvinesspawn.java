/*
 * Defines a mod element whose constructor passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_quickvinesspawn extends exploration_expantion.ModElement {

	public mcreator_quickvinesspawn(exploration_expantion instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {

	}

}
