/*
 * Element that only passes the instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_enderarrowr extends exploration_expantion.ModElement {
    public mcreator_enderarrowr(exploration_expantion instance) {
        super(instance);
    }
}
