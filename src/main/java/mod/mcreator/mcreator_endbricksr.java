/*
 * Same empty ModElement subclass shape, adding no fields or methods beyond passing instance
 * upward.
 */
package mod.mcreator;

public class mcreator_endbricksr extends exploration_expantion.ModElement {
    public mcreator_endbricksr(exploration_expantion instance) {
        super(instance);
    }
}
