// Stand-in for Minecraft's Options.
package net.minecraft.client;

public class Options {

	public final KeyMapping[] f_92059_;

	public Options(KeyMapping... keyMappings) {
		f_92059_ = keyMappings;
	}

	public void m_92169_() {
	}
}
