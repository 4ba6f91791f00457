/*
 * Registers no content; the constructor only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_gleggings extends exploration_expantion.ModElement {
    public mcreator_gleggings(exploration_expantion instance) {
        super(instance);
    }
}
