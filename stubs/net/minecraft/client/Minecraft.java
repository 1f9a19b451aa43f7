// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants.Key;
import net.cynodor.shaderreloadoff.ShaderReloadDefaultOff;
import net.minecraftforge.event.TickEvent;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public Options f_91066_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		KeyMapping reload = new KeyMapping("iris.keybind.reload", new Key("key.keyboard.r"));
		if (args.length > 0) {
			reload.m_90848_(new Key(args[0]));
		}
		INSTANCE.f_91066_ = new Options(reload);
		ShaderReloadDefaultOff.ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		System.out.println(reload.m_90861_().name() + " " + reload.getKey().name());
	}
}
