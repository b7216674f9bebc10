// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Key f_46132_ = new Key("mobGriefing", true);
	private final Map<Key, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key key) {
		return values.getOrDefault(key, key.initial());
	}

	public void set(Key key, boolean value) {
		values.put(key, value);
	}

	public record Key(String id, boolean initial) {
	}
}
