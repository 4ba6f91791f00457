// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** Keeps the resource domains whose .obj models it is to load. */
public enum OBJLoader {
	INSTANCE;
	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	/** For tests: the domains added. */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
