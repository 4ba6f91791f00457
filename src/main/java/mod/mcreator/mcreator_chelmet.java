/*
 * Declares an element with no added members; construction just hands the instance upward.
 */
package mod.mcreator;

public class mcreator_chelmet extends exploration_expantion.ModElement {
	public mcreator_chelmet(exploration_expantion instance) {
		super(instance);
	}
}
