/*
 * Defines an element subclass whose only code forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_cchestplate extends exploration_expantion.ModElement {

	public mcreator_cchestplate(exploration_expantion instance) {
		super(instance);
	}

}
