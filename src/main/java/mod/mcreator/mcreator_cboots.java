/*
 * Declares a mod element that adds nothing beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_cboots extends exploration_expantion.ModElement {
	public mcreator_cboots(exploration_expantion instance) {
		super(instance);
	}

}
