/*
 * Holds three mutable int ids that share the top bytes 0x7f0a and differ only in their low 16
 * bits.
 */
package app.res;

public abstract class AnimIds
{
	public static int anim_7f0a0002=0x7f0a0002;
	public static int anim_7f0a002b=0x7f0a002b;
	public static int anim_7f0a0037=0x7f0a0037;
}
