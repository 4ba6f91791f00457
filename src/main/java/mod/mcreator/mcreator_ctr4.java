/*
 * Contentless mod element; construction simply hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ctr4 extends exploration_expantion.ModElement {
   public mcreator_ctr4(exploration_expantion instance) {
      super(instance);
   }
}
