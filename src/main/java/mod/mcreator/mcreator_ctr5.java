/*
 * Bare mod element that only forwards its instance to the parent.
 */
package mod.mcreator;

public class mcreator_ctr5 extends exploration_expantion.ModElement {
   public mcreator_ctr5(exploration_expantion instance) {
      super(instance);
   }
}
