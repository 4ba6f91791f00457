/*
 * Declares the static creative tab tabexgenblocks. Each func_78016_d call builds a one-count stack
 * of mcreator_groundmushroomgen.block, and hasSearchBar returns false, so the tab is shown without
 * a search field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eXgenblocks extends exploration_expantion.ModElement {
	public mcreator_eXgenblocks(exploration_expantion instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabexgenblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_groundmushroomgen.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
