/*
 * Declares a mod element that adds no behaviour to its base class.
 */
package mod.mcreator;

public class mcreator_ltoplanksend extends exploration_expantion.ModElement {

	public mcreator_ltoplanksend(exploration_expantion instance) {
		// Passes the owning mod instance to the base constructor unchanged.
		super(instance);
	}

}
