/*
 * Empty mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chobr extends exploration_expantion.ModElement {
   public mcreator_chobr(exploration_expantion instance) {
      super(instance);
   }
}
