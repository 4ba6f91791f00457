/*
 * Subclasses exploration_expantion.ModElement and only forwards the given instance to its
 * constructor, adding no members.
 */
package mod.mcreator;

public class mcreator_boerr extends exploration_expantion.ModElement {
	public mcreator_boerr(exploration_expantion instance) {
		super(instance);
	}
}
