/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gmtr extends exploration_expantion.ModElement {
    public mcreator_gmtr(exploration_expantion instance) {
        super(instance);
    }
}
