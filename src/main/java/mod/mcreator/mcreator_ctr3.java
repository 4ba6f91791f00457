/*
 * Mod element holding nothing; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_ctr3 extends exploration_expantion.ModElement {
   public mcreator_ctr3(exploration_expantion instance) {
      super(instance);
   }
}
