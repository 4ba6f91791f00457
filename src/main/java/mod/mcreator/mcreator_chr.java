/*
 * Empty mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chr extends exploration_expantion.ModElement {
   public mcreator_chr(exploration_expantion instance) {
      super(instance);
   }
}
