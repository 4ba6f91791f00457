/*
 * Defines no behaviour of its own, only forwarding the owning instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gboots extends exploration_expantion.ModElement {
    public mcreator_gboots(exploration_expantion instance) {
        super(instance);
    }
}
