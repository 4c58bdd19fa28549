/*
 * A view id table of 56 non-final public static int fields. Each is set to the hex number in its
 * name, and all share the top bytes 0x7f09. The abstract class only groups these values, and code
 * reads them statically. Because none is final, they cannot be used where Java needs a constant,
 * such as a case label or an annotation element.
 */
package app.res;

public abstract class IdIds
{
	/**
	 * The first 26 entries rise from 0x0160 to 0x022e. They include runs of adjacent numbers, such
	 * as 0x0175 through 0x017c.
	 */
	public static int id_7f090160=0x7f090160;
	public static int id_7f090161=0x7f090161;
	public static int id_7f090162=0x7f090162;
	public static int id_7f090165=0x7f090165;
	public static int id_7f09016c=0x7f09016c;
	public static int id_7f09016e=0x7f09016e;
	public static int id_7f090172=0x7f090172;
	public static int id_7f090175=0x7f090175;
	public static int id_7f090176=0x7f090176;
	public static int id_7f090177=0x7f090177;
	public static int id_7f090178=0x7f090178;
	public static int id_7f090179=0x7f090179;
	public static int id_7f09017a=0x7f09017a;
	public static int id_7f09017b=0x7f09017b;
	public static int id_7f09017c=0x7f09017c;
	public static int id_7f09017e=0x7f09017e;
	public static int id_7f0901e7=0x7f0901e7;
	public static int id_7f0901f2=0x7f0901f2;
	public static int id_7f0901f3=0x7f0901f3;
	public static int id_7f090227=0x7f090227;
	public static int id_7f090228=0x7f090228;
	public static int id_7f09022a=0x7f09022a;
	public static int id_7f09022b=0x7f09022b;
	public static int id_7f09022c=0x7f09022c;
	public static int id_7f09022d=0x7f09022d;
	public static int id_7f09022e=0x7f09022e;
	/**
	 * Here the sequence drops to 0x0088 and alternates with a few high values up to 0x024f. It
	 * then resumes ascending from 0x00a2 to 0x015f.
	 */
	public static int id_7f090088=0x7f090088;
	public static int id_7f09022f=0x7f09022f;
	public static int id_7f090093=0x7f090093;
	public static int id_7f090239=0x7f090239;
	public static int id_7f090095=0x7f090095;
	public static int id_7f090247=0x7f090247;
	public static int id_7f09009f=0x7f09009f;
	public static int id_7f09024f=0x7f09024f;
	public static int id_7f0900a2=0x7f0900a2;
	public static int id_7f0900a7=0x7f0900a7;
	public static int id_7f0900b9=0x7f0900b9;
	public static int id_7f0900bb=0x7f0900bb;
	public static int id_7f0900bc=0x7f0900bc;
	public static int id_7f0900fb=0x7f0900fb;
	public static int id_7f09011e=0x7f09011e;
	public static int id_7f090140=0x7f090140;
	public static int id_7f090141=0x7f090141;
	public static int id_7f090142=0x7f090142;
	public static int id_7f090145=0x7f090145;
	public static int id_7f090147=0x7f090147;
	public static int id_7f090148=0x7f090148;
	public static int id_7f09014a=0x7f09014a;
	public static int id_7f090151=0x7f090151;
	public static int id_7f090157=0x7f090157;
	public static int id_7f090159=0x7f090159;
	public static int id_7f09015a=0x7f09015a;
	public static int id_7f09015b=0x7f09015b;
	public static int id_7f09015c=0x7f09015c;
	public static int id_7f09015e=0x7f09015e;
	public static int id_7f09015f=0x7f09015f;
}
