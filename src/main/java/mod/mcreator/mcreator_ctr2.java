/*
 * Empty mod element whose constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_ctr2 extends exploration_expantion.ModElement {
   public mcreator_ctr2(exploration_expantion instance) {
      super(instance);
   }
}
