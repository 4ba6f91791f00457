/*
 * An empty mod element that only forwards its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stickthing extends exploration_expantion.ModElement {
    public mcreator_stickthing(exploration_expantion instance) {
        super(instance);
    }
}
