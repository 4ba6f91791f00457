/*
 * Declares a bare ModElement whose constructor hands the owning instance to the base class.
 */
package mod.mcreator;

public class mcreator_gchestplate extends exploration_expantion.ModElement {
    public mcreator_gchestplate(exploration_expantion instance) {
        super(instance);
    }
}
