/*
 * A style id table of mutable public static ints, each initialized to the hex number in its name
 * and sharing the top bytes 0x7f13. The first eight entries run from 0x049b to 0x04e7. The list
 * then restarts at 0x0147 and climbs to 0x0491.
 */
package app.res;

public abstract class StyleIds
{
	public static int style_7f13049b=0x7f13049b;
	public static int style_7f13049c=0x7f13049c;
	public static int style_7f13049f=0x7f13049f;
	public static int style_7f1304a3=0x7f1304a3;
	public static int style_7f1304a4=0x7f1304a4;
	public static int style_7f1304bc=0x7f1304bc;
	public static int style_7f1304df=0x7f1304df;
	public static int style_7f1304e7=0x7f1304e7;
	/**
	 * Every value from here on is below 0x04e7, so sorted order would put this block first. No
	 * member of this class depends on declaration order.
	 */
	public static int style_7f130147=0x7f130147;
	public static int style_7f130197=0x7f130197;
	public static int style_7f1301fc=0x7f1301fc;
	public static int style_7f130243=0x7f130243;
	public static int style_7f130249=0x7f130249;
	public static int style_7f13027c=0x7f13027c;
	public static int style_7f130282=0x7f130282;
	public static int style_7f130288=0x7f130288;
	public static int style_7f130290=0x7f130290;
	public static int style_7f130292=0x7f130292;
	public static int style_7f130296=0x7f130296;
	public static int style_7f130298=0x7f130298;
	public static int style_7f13029e=0x7f13029e;
	public static int style_7f13039b=0x7f13039b;
	public static int style_7f13039c=0x7f13039c;
	public static int style_7f13039d=0x7f13039d;
	public static int style_7f13039e=0x7f13039e;
	public static int style_7f1303a4=0x7f1303a4;
	public static int style_7f1303a5=0x7f1303a5;
	public static int style_7f1303b6=0x7f1303b6;
	public static int style_7f130417=0x7f130417;
	public static int style_7f13044c=0x7f13044c;
	public static int style_7f13047a=0x7f13047a;
	public static int style_7f13047b=0x7f13047b;
	public static int style_7f130483=0x7f130483;
	public static int style_7f130491=0x7f130491;
}
