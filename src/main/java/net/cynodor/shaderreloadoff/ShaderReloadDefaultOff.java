/*
 * On the first end-phase client tick where f_91066_ exists, scans f_92059_ for the mapping named
 * by the iris.keybind.reload string, sets its f_90814_ to UNBOUND, and unbinds its current key
 * only when that key still matches the value read from m_90861_ first. A static flag stops later
 * ticks after the mapping is found; until then the scan repeats every tick.
 */
package net.cynodor.shaderreloadoff;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ShaderReloadDefaultOff.MOD_ID)
public final class ShaderReloadDefaultOff {

	public static final String MOD_ID = "shader_reload_default_off";

	@Mod.EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static final class ClientEvents {

		private static final String OCULUS_RELOAD = "iris.keybind.reload";
		private static final InputConstants.Key UNBOUND = InputConstants.f_84822_;

		private static boolean applied;

		private ClientEvents() {
		}

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Start-phase events are skipped, so the scan runs at most once per tick.
			if (applied || event.phase != TickEvent.Phase.END) {
				return;
			}

			Minecraft minecraft = Minecraft.m_91087_();
			// Ticks before f_91066_ is set return early and retry on the next tick.
			if (minecraft.f_91066_ == null) {
				return;
			}

			for (KeyMapping mapping : minecraft.f_91066_.f_92059_) {
				if (!OCULUS_RELOAD.equals(mapping.m_90860_())) {
					continue;
				}
				InputConstants.Key oldDefault = mapping.m_90861_();
				// Make the reload key unbound by default; only unbind the current key if the user never changed it.
				mapping.f_90814_ = UNBOUND;
				if (mapping.getKey().equals(oldDefault)) {
					mapping.m_90848_(UNBOUND);
					// These two calls run only when the key was actually changed, after m_90848_
					// sets it.
					KeyMapping.m_90854_();
					minecraft.f_91066_.m_92169_();
				}
				// The flag is set even when the user's own binding was kept, so the check never
				// runs again.
				applied = true;
				return;
			}
		}
	}
}
