/*
 * A string id table in which each non-final public static int holds the hex number in its name,
 * with top bytes 0x7f12 throughout. The first six entries, 0x0135 to 0x015b, come before the rest,
 * which then climb in order from 0x0022 to 0x0134.
 */
package app.res;

public abstract class StringIds
{
	public static int string_7f120135=0x7f120135;
	public static int string_7f120136=0x7f120136;
	public static int string_7f120137=0x7f120137;
	public static int string_7f120138=0x7f120138;
	public static int string_7f120147=0x7f120147;
	public static int string_7f12015b=0x7f12015b;
	/**
	 * 0x7f120022 follows 0x7f12015b, so a search that stops at the first larger value would miss
	 * entries. Every field has to be checked.
	 */
	public static int string_7f120022=0x7f120022;
	public static int string_7f120023=0x7f120023;
	public static int string_7f120024=0x7f120024;
	public static int string_7f120052=0x7f120052;
	public static int string_7f120053=0x7f120053;
	public static int string_7f120054=0x7f120054;
	public static int string_7f120055=0x7f120055;
	public static int string_7f120072=0x7f120072;
	public static int string_7f120074=0x7f120074;
	public static int string_7f12008e=0x7f12008e;
	public static int string_7f120090=0x7f120090;
	public static int string_7f120101=0x7f120101;
	public static int string_7f12010c=0x7f12010c;
	public static int string_7f12010d=0x7f12010d;
	public static int string_7f12010e=0x7f12010e;
	public static int string_7f12010f=0x7f12010f;
	public static int string_7f120110=0x7f120110;
	public static int string_7f120111=0x7f120111;
	public static int string_7f12011c=0x7f12011c;
	public static int string_7f12011d=0x7f12011d;
	public static int string_7f120122=0x7f120122;
	public static int string_7f120123=0x7f120123;
	public static int string_7f12012b=0x7f12012b;
	public static int string_7f120132=0x7f120132;
	public static int string_7f120133=0x7f120133;
	public static int string_7f120134=0x7f120134;
}
