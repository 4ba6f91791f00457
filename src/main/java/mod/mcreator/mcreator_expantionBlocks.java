/*
 * Provides a shared creative tab, built once as a static field, which the endrocks and firegemore
 * blocks join in their constructors; the element itself registers nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_expantionBlocks extends exploration_expantion.ModElement {
	public mcreator_expantionBlocks(exploration_expantion instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabexpantionblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_189877_df, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
