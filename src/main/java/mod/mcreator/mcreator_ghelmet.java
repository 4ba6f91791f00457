/*
 * Contributes no behaviour beyond ModElement; its constructor only passes the owning instance
 * upward.
 */
package mod.mcreator;

public class mcreator_ghelmet extends exploration_expantion.ModElement {
    public mcreator_ghelmet(exploration_expantion instance) {
        super(instance);
    }
}
