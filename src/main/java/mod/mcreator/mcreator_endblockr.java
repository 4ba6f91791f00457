/*
 * Declares an empty ModElement subclass; its constructor only hands the instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_endblockr extends exploration_expantion.ModElement {

    public mcreator_endblockr(exploration_expantion instance) {
        super(instance);
    }
}
