package mod.mcreator;

import net.minecraftforge.fml.common.Launcher;

/** The mod as the launcher loads it, once per test run. */
public class LoadedMod {
	public static exploration_expantion get() {
		try {
			return (exploration_expantion) Launcher.load("mod.mcreator.exploration_expantion");
		} catch (Exception e) {
			// Any load failure is rethrown unchecked, so callers need no throws clause.
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
}
