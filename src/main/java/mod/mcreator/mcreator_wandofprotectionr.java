/*
 * Defines a ModElement subclass that adds nothing and only passes the mod instance to the base
 * constructor.
 */
package mod.mcreator;

public class mcreator_wandofprotectionr extends exploration_expantion.ModElement {
    public mcreator_wandofprotectionr(exploration_expantion instance) {
        super(instance);
    }
}
