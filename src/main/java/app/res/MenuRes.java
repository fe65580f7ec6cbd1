/*
 * Holds int identifiers as static final fields. Initialised ones are compile-time constants; bare
 * ones are filled in by the static block on first access to them, and nothing changes afterwards.
 */
package app.res;

/** Resource identifiers, named by their id value. */
public final class MenuRes {

    private MenuRes() {}

    public static final int ID_7F0F0000 = 2131689472;
    public static final int ID_7F0F0001;
    public static final int ID_7F0F0002 = 2131689474;
    public static final int ID_7F0F0003 = 2131689475;
    public static final int ID_7F0F0004 = 2131689476;
    public static final int ID_7F0F0005 = 2131689477;
    public static final int ID_7F0F0006 = 2131689478;
    public static final int ID_7F0F0007 = 2131689479;

    /**
     * These are ten bare fields, 0x08 to 0x11, each assigned in the static block; for example
     * ID_7F0F0008 = 2131689472 + 8 = 2131689480.
     */
    public static final int ID_7F0F0008;
    public static final int ID_7F0F0009;
    public static final int ID_7F0F000A;
    public static final int ID_7F0F000B;
    public static final int ID_7F0F000C;
    public static final int ID_7F0F000D;
    public static final int ID_7F0F000E;
    public static final int ID_7F0F000F;
    public static final int ID_7F0F0010;
    public static final int ID_7F0F0011;

    public static final int ID_7F0F0012 = 2131689490;
    public static final int ID_7F0F0013 = 2131689491;
    public static final int ID_7F0F0014 = 2131689492;
    public static final int ID_7F0F0015;

    public static final int ID_7F0F0016 = 2131689494;
    public static final int ID_7F0F0017 = 2131689495;
    public static final int ID_7F0F0018 = 2131689496;
    public static final int ID_7F0F0019 = 2131689497;
    public static final int ID_7F0F001A = 2131689498;

    /**
     * The suffix jumps from 0x1A to 0x68, and the values between have no field. Here 0x69 (105)
     * gives the top value, 2131689577.
     */
    public static final int ID_7F0F0068 = 2131689576;
    public static final int ID_7F0F0069 = 2131689577;

    // These are assigned at class initialisation, not as compile-time constants.
    static {
        // Each line is a literal, so order is free. Every bare declaration above needs exactly one
        // line here.
        ID_7F0F0001 = 2131689473;
        ID_7F0F0008 = 2131689480;
        ID_7F0F0009 = 2131689481;
        ID_7F0F000A = 2131689482;
        ID_7F0F000B = 2131689483;
        ID_7F0F000C = 2131689484;
        ID_7F0F000D = 2131689485;
        ID_7F0F000E = 2131689486;
        ID_7F0F000F = 2131689487;
        ID_7F0F0010 = 2131689488;
        ID_7F0F0011 = 2131689489;
        ID_7F0F0015 = 2131689493;
    }
}
