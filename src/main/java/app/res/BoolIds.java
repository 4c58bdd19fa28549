/*
 * Six mutable int ids whose values share the prefix 0x7f06, each equal to the hex suffix of its
 * name.
 */
package app.res;

public abstract class BoolIds
{
	public static int bool_7f06005a=0x7f06005a;
	public static int bool_7f060374=0x7f060374;
	public static int bool_7f06038d=0x7f06038d;
	public static int bool_7f0603a8=0x7f0603a8;
	public static int bool_7f0603a9=0x7f0603a9;
	public static int bool_7f0603ac=0x7f0603ac;
}
