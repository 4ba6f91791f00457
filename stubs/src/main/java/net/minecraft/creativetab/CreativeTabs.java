// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.size();
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Here the sixth tab created gets index 5, while in the game index 5 is the search tab.
		return field_78033_n == 5;
	}
}
