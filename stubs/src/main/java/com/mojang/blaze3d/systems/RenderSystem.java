package com.mojang.blaze3d.systems;

/** Stand-in for Blaze3D's RenderSystem: render state with nothing to draw on. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
