// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** The server's boss bar: keeps the players who see it. */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186764_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Sends no packet here, unlike the game.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		field_186764_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186764_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(field_186764_h);
	}
}
