/*
 * An element that only forwards its exploration_expantion instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_enderrocksr extends exploration_expantion.ModElement {
	public mcreator_enderrocksr(exploration_expantion instance) {
		super(instance);
	}
}
