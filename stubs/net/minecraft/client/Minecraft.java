// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
}
