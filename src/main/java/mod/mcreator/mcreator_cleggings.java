/*
 * Empty mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cleggings extends exploration_expantion.ModElement {
   public mcreator_cleggings(exploration_expantion instance) {
      super(instance);
   }
}
