package net.minecraft.world.item;

/** Stand-in for Minecraft's TooltipFlag. */
public interface TooltipFlag {
	/** NORMAL */
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
