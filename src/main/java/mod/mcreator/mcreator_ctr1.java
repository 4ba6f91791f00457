/*
 * Mod element with no content of its own; it only calls super.
 */
package mod.mcreator;

public class mcreator_ctr1 extends exploration_expantion.ModElement {
   public mcreator_ctr1(exploration_expantion instance) {
      super(instance);
   }
}
