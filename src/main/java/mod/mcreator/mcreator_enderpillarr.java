/*
 * Holds no logic of its own; the constructor just forwards the exploration_expantion instance to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_enderpillarr extends exploration_expantion.ModElement {
	public mcreator_enderpillarr(exploration_expantion instance) {
		super(instance);
	}
}
