// Stand-in for Minecraft 1.16.5 (not the game's code): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL,
		ADVANCED;
	}
}
