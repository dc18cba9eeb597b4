// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// Key dropped, unlike Minecraft.
		return new Component();
	}
}
