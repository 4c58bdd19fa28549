/*
 * Ten mutable int ids with prefix 0x7f08, each value repeating its name's hex suffix. They are
 * declared in ascending order of their low 16 bits, from 0x0098 to 0x00f5.
 */
package app.res;

public abstract class DimenIds
{
	public static int dimen_7f080098=0x7f080098;
	public static int dimen_7f0800c7=0x7f0800c7;
	public static int dimen_7f0800c9=0x7f0800c9;
	public static int dimen_7f0800d1=0x7f0800d1;
	public static int dimen_7f0800d2=0x7f0800d2;
	public static int dimen_7f0800d3=0x7f0800d3;
	public static int dimen_7f0800dc=0x7f0800dc;
	public static int dimen_7f0800df=0x7f0800df;
	public static int dimen_7f0800e5=0x7f0800e5;
	public static int dimen_7f0800f5=0x7f0800f5;
}
