/*
 * A single mutable menu id whose value, 0x7f100000, matches its name and has a low half of zero.
 */
package app.res;

public abstract class MenuIds
{
	public static int menu_7f100000=0x7f100000;
}
