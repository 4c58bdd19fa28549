/*
 * 22 mutable int layout ids, each equal to the hex suffix of its name. All start with 0x7f0c and
 * are listed in ascending order from 0x0021 to 0x0060. Numbers are skipped, for example from
 * 0x0022 to 0x002d, so entries cannot be reached by stepping an offset.
 */
package app.res;

public abstract class LayoutIds
{
	public static int layout_7f0c0021=0x7f0c0021;
	public static int layout_7f0c0022=0x7f0c0022;
	public static int layout_7f0c002d=0x7f0c002d;
	public static int layout_7f0c002e=0x7f0c002e;
	public static int layout_7f0c002f=0x7f0c002f;
	public static int layout_7f0c0039=0x7f0c0039;
	public static int layout_7f0c003a=0x7f0c003a;
	public static int layout_7f0c0041=0x7f0c0041;
	public static int layout_7f0c0042=0x7f0c0042;
	public static int layout_7f0c0043=0x7f0c0043;
	public static int layout_7f0c0045=0x7f0c0045;
	public static int layout_7f0c0046=0x7f0c0046;
	public static int layout_7f0c0047=0x7f0c0047;
	public static int layout_7f0c0050=0x7f0c0050;
	public static int layout_7f0c0051=0x7f0c0051;
	public static int layout_7f0c0052=0x7f0c0052;
	public static int layout_7f0c0054=0x7f0c0054;
	public static int layout_7f0c0056=0x7f0c0056;
	public static int layout_7f0c0059=0x7f0c0059;
	public static int layout_7f0c005a=0x7f0c005a;
	public static int layout_7f0c005f=0x7f0c005f;
	public static int layout_7f0c0060=0x7f0c0060;
}
