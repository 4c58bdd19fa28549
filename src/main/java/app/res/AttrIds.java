/*
 * A static table of attr ids. Each public static int starts out as the hex number written in its
 * own name. Every value has top byte 0x7f and second byte 0x04, so only the low 16 bits tell the
 * entries apart. The class is abstract and has no methods, so callers read the fields directly, as
 * in AttrIds.attr_7f040129. No field is final, so none is a compile-time constant: any code can
 * reassign one, after which its name no longer matches its value. None can be used as a switch
 * case label either.
 */
package app.res;

public abstract class AttrIds
{
	/**
	 * Worked example: 0x7f040129 splits into 0x7f, 0x04 and a low half of 0x0129 (297). The whole
	 * value is 2130968873, which is positive because 0x7f is below the sign bit 0x80.
	 */
	public static int attr_7f040129=0x7f040129;
	/**
	 * Declarations alternate between a low run (0x01xx) and a high run (0x03xx and up). Source
	 * order is therefore not numeric order, and a lookup by value has to compare every field.
	 */
	public static int attr_7f0403ce=0x7f0403ce;
	public static int attr_7f04012a=0x7f04012a;
	public static int attr_7f0403d0=0x7f0403d0;
	public static int attr_7f04012b=0x7f04012b;
	public static int attr_7f0403d1=0x7f0403d1;
	public static int attr_7f04012c=0x7f04012c;
	public static int attr_7f0403d4=0x7f0403d4;
	public static int attr_7f04012d=0x7f04012d;
	public static int attr_7f0403e4=0x7f0403e4;
	public static int attr_7f04012e=0x7f04012e;
	public static int attr_7f0403f5=0x7f0403f5;
	/**
	 * The low halves skip numbers, for example going from 0x012e to 0x0130 with no 0x012f. An id
	 * therefore cannot be derived from its neighbour by adding one.
	 */
	public static int attr_7f040130=0x7f040130;
	public static int attr_7f040472=0x7f040472;
	public static int attr_7f040132=0x7f040132;
	public static int attr_7f04047d=0x7f04047d;
	public static int attr_7f040133=0x7f040133;
	public static int attr_7f0404a0=0x7f0404a0;
	public static int attr_7f040134=0x7f040134;
	public static int attr_7f0404c2=0x7f0404c2;
	public static int attr_7f040136=0x7f040136;
	public static int attr_7f0404c3=0x7f0404c3;
	public static int attr_7f040138=0x7f040138;
	public static int attr_7f0404c5=0x7f0404c5;
	public static int attr_7f040139=0x7f040139;
	public static int attr_7f0404c6=0x7f0404c6;
	public static int attr_7f04013a=0x7f04013a;
	public static int attr_7f0404c7=0x7f0404c7;
	public static int attr_7f04013b=0x7f04013b;
	public static int attr_7f0404c8=0x7f0404c8;
	public static int attr_7f04013d=0x7f04013d;
	public static int attr_7f04052d=0x7f04052d;
	public static int attr_7f04013e=0x7f04013e;
	public static int attr_7f04054f=0x7f04054f;
	public static int attr_7f04013f=0x7f04013f;
	public static int attr_7f0405d2=0x7f0405d2;
	public static int attr_7f040140=0x7f040140;
	public static int attr_7f040141=0x7f040141;
	public static int attr_7f040142=0x7f040142;
	public static int attr_7f040143=0x7f040143;
	public static int attr_7f040144=0x7f040144;
	public static int attr_7f040145=0x7f040145;
	public static int attr_7f040146=0x7f040146;
	public static int attr_7f040148=0x7f040148;
	/**
	 * The pairing restarts here at lower values such as 0x003e, still interleaved with the 0x014x
	 * run.
	 */
	public static int attr_7f04003e=0x7f04003e;
	public static int attr_7f040149=0x7f040149;
	public static int attr_7f040066=0x7f040066;
	public static int attr_7f04014a=0x7f04014a;
	public static int attr_7f04008a=0x7f04008a;
	public static int attr_7f04014b=0x7f04014b;
	public static int attr_7f04008b=0x7f04008b;
	public static int attr_7f040181=0x7f040181;
	public static int attr_7f04008c=0x7f04008c;
	public static int attr_7f0401f8=0x7f0401f8;
	public static int attr_7f04008d=0x7f04008d;
	public static int attr_7f0401f9=0x7f0401f9;
	public static int attr_7f0400e3=0x7f0400e3;
	public static int attr_7f0401fa=0x7f0401fa;
	public static int attr_7f040106=0x7f040106;
	public static int attr_7f0401ff=0x7f0401ff;
	public static int attr_7f040107=0x7f040107;
	public static int attr_7f0402cd=0x7f0402cd;
	public static int attr_7f040108=0x7f040108;
	public static int attr_7f0402ce=0x7f0402ce;
	public static int attr_7f040109=0x7f040109;
	public static int attr_7f0402de=0x7f0402de;
	public static int attr_7f040116=0x7f040116;
	public static int attr_7f04036e=0x7f04036e;
	public static int attr_7f040117=0x7f040117;
	public static int attr_7f04036f=0x7f04036f;
	public static int attr_7f04011b=0x7f04011b;
	public static int attr_7f04037d=0x7f04037d;
	public static int attr_7f04011c=0x7f04011c;
	public static int attr_7f040385=0x7f040385;
	public static int attr_7f04011d=0x7f04011d;
	public static int attr_7f040388=0x7f040388;
	public static int attr_7f04011e=0x7f04011e;
	public static int attr_7f040392=0x7f040392;
	public static int attr_7f04011f=0x7f04011f;
	public static int attr_7f040399=0x7f040399;
	public static int attr_7f040120=0x7f040120;
	public static int attr_7f0403b0=0x7f0403b0;
	public static int attr_7f040122=0x7f040122;
	public static int attr_7f0403be=0x7f0403be;
	public static int attr_7f040123=0x7f040123;
	public static int attr_7f0403c2=0x7f0403c2;
	public static int attr_7f040124=0x7f040124;
	public static int attr_7f0403c4=0x7f0403c4;
	public static int attr_7f040125=0x7f040125;
	public static int attr_7f0403c6=0x7f0403c6;
	public static int attr_7f040126=0x7f040126;
	public static int attr_7f0403c7=0x7f0403c7;
	public static int attr_7f040127=0x7f040127;
	public static int attr_7f0403c8=0x7f0403c8;
	public static int attr_7f040128=0x7f040128;
	public static int attr_7f0403cd=0x7f0403cd;
}
