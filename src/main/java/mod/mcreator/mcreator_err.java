/*
 * Adds nothing beyond ModElement; the constructor just passes the owning instance up.
 */
package mod.mcreator;

public class mcreator_err extends exploration_expantion.ModElement {
    public mcreator_err(exploration_expantion instance) {
        super(instance);
    }
}
