// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact sine here; Minecraft's uses a lookup table.
	 */
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float m_14177_(float degrees) { float f = degrees % 360.0F; return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f; }
}
