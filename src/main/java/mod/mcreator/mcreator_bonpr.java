/*
 * Like its sibling element, only passes the given instance to the ModElement constructor, with no
 * members.
 */
package mod.mcreator;

public class mcreator_bonpr extends exploration_expantion.ModElement {
	public mcreator_bonpr(exploration_expantion instance) {
		super(instance);
	}
}
