// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final String registry;
	/**
	 * Only a public entry map here; Forge's event offers register methods.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) { this.registry = registry; }
}
