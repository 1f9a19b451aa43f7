// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants.Key;

public class KeyMapping {

	private final String name;
	public Key f_90814_;
	private Key key;

	public KeyMapping(String name, Key defaultKey) {
		this.name = name;
		f_90814_ = key = defaultKey;
	}

	public String m_90860_() {
		return name;
	}

	public Key m_90861_() {
		return f_90814_;
	}

	public Key getKey() {
		return key;
	}

	public void m_90848_(Key key) {
		this.key = key;
	}

	public static void m_90854_() {
	}
}
