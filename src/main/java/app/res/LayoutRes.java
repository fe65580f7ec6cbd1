/*
 * Holds int identifiers as static final fields. Those with initialisers are compile-time constants
 * copied into callers. The bare ones take their values from the static block, which runs once on
 * first access to one of them.
 */
package app.res;

/** Resource identifiers, named by their id value. */
public final class LayoutRes {

    private LayoutRes() {}

    /**
     * A blank final that the static block sets to 2131427328, which is 0x7F0B0000 and the lowest
     * value here. It is not a constant, so it cannot be a switch case label.
     */
    public static final int ID_7F0B0000;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0002;
    public static final int ID_7F0B0003;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B;
    public static final int ID_7F0B000C;
    public static final int ID_7F0B000D;
    public static final int ID_7F0B000E;
    public static final int ID_7F0B000F;
    public static final int ID_7F0B0010;
    public static final int ID_7F0B0011;
    public static final int ID_7F0B0012;
    public static final int ID_7F0B0013;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015;
    public static final int ID_7F0B0016;
    public static final int ID_7F0B0017;
    public static final int ID_7F0B0018;
    public static final int ID_7F0B0019;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B001B;

    /**
     * The suffixes skip 0x1C and then jump from 0x1D to 0x58, so no field holds those values.
     */
    public static final int ID_7F0B001D = 2131427357;
    public static final int ID_7F0B0058 = 2131427416;
    public static final int ID_7F0B0059 = 2131427417;
    public static final int ID_7F0B005A = 2131427418;
    public static final int ID_7F0B005B = 2131427419;
    public static final int ID_7F0B005C = 2131427420;
    public static final int ID_7F0B005D = 2131427421;
    public static final int ID_7F0B005E = 2131427422;
    public static final int ID_7F0B005F = 2131427423;
    public static final int ID_7F0B0060 = 2131427424;

    /**
     * Declared after the constants yet still bare. Its assignment, 2131427328 + 0x61 (97) =
     * 2131427425, is the second line of the static block.
     */
    public static final int ID_7F0B0061;

    // These are assigned at class initialisation, not as compile-time constants.
    static {
        // Assignment order is free, since each line is an independent literal. Each bare field
        // must be assigned once here, or compilation fails.
        ID_7F0B001B = 2131427355;
        ID_7F0B0061 = 2131427425;
        ID_7F0B0000 = 2131427328;
        ID_7F0B0002 = 2131427330;
        ID_7F0B0003 = 2131427331;
        ID_7F0B0005 = 2131427333;
        ID_7F0B000B = 2131427339;
        ID_7F0B000C = 2131427340;
        ID_7F0B000D = 2131427341;
        ID_7F0B000E = 2131427342;
        ID_7F0B000F = 2131427343;
        ID_7F0B0010 = 2131427344;
        ID_7F0B0011 = 2131427345;
        ID_7F0B0012 = 2131427346;
        ID_7F0B0013 = 2131427347;
        ID_7F0B0015 = 2131427349;
        ID_7F0B0016 = 2131427350;
        ID_7F0B0017 = 2131427351;
        ID_7F0B0018 = 2131427352;
        ID_7F0B0019 = 2131427353;
    }
}
