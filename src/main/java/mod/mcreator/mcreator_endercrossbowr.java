/*
 * An element whose only work is handing its exploration_expantion instance to ModElement.
 */
package mod.mcreator;

public class mcreator_endercrossbowr extends exploration_expantion.ModElement {
	public mcreator_endercrossbowr(exploration_expantion instance) {
		super(instance);
	}
}
