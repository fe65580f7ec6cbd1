/*
 * Names int values whose upper half is 0x7F0B, with low parts 0x0000 to 0x0070 and one gap at
 * 0x001C. Most fields are compile-time constants that javac copies into the classes that read
 * them. 21 are blank finals given their values by the static block, so code that reads one of them
 * reaches this class at run time and initializes it first. The fields depend on nothing else, and
 * the class has no methods and no instances.
 */
package app.resources;

/**
 * Resource identifiers of one resource type, named by their hexadecimal value.
 *
 * Some of the values are assigned in the static initializer, so those fields
 * are not compile-time constants.
 */
public final class ResourceIdTableC {
    /**
     * 0x7F0B0000 is 2131427328. Other values add their low part to it; for example, ID_7F0B0070 is
     * 2131427328 + 112.
     */
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0019 = 2131427353;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B001B = 2131427355;
    /**
     * 0x1C has no field, so ID_7F0B001B + 1 = 2131427356 names nothing here.
     */
    public static final int ID_7F0B001D = 2131427357;
    public static final int ID_7F0B001E = 2131427358;
    public static final int ID_7F0B001F = 2131427359;
    /**
     * This blank final is set to 2131427360 (0x20 = 32) in the static block. Because its value is
     * not a constant expression, a switch statement cannot use it as a case label.
     */
    public static final int ID_7F0B0020;
    public static final int ID_7F0B0021 = 2131427361;
    public static final int ID_7F0B0022 = 2131427362;
    public static final int ID_7F0B0023 = 2131427363;
    public static final int ID_7F0B0024 = 2131427364;
    public static final int ID_7F0B0025 = 2131427365;
    public static final int ID_7F0B0026 = 2131427366;
    public static final int ID_7F0B0027 = 2131427367;
    public static final int ID_7F0B0028 = 2131427368;
    public static final int ID_7F0B0029 = 2131427369;
    /**
     * 0x2A to 0x2C are blank finals in a row, assigned 2131427370 to 2131427372.
     */
    public static final int ID_7F0B002A;
    public static final int ID_7F0B002B;
    public static final int ID_7F0B002C;
    public static final int ID_7F0B002D = 2131427373;
    public static final int ID_7F0B002E = 2131427374;
    public static final int ID_7F0B002F = 2131427375;
    public static final int ID_7F0B0030 = 2131427376;
    public static final int ID_7F0B0031 = 2131427377;
    /**
     * 0x32 to 0x34, and 0x36 to 0x38 after the constant ID_7F0B0035, are blank finals. A changed
     * value in the static block reaches callers without recompiling them, unlike a change to
     * ID_7F0B0035.
     */
    public static final int ID_7F0B0032;
    public static final int ID_7F0B0033;
    public static final int ID_7F0B0034;
    public static final int ID_7F0B0035 = 2131427381;
    public static final int ID_7F0B0036;
    public static final int ID_7F0B0037;
    public static final int ID_7F0B0038;
    public static final int ID_7F0B0039 = 2131427385;
    public static final int ID_7F0B003A = 2131427386;
    public static final int ID_7F0B003B = 2131427387;
    public static final int ID_7F0B003C = 2131427388;
    public static final int ID_7F0B003D = 2131427389;
    public static final int ID_7F0B003E = 2131427390;
    public static final int ID_7F0B003F = 2131427391;
    public static final int ID_7F0B0040 = 2131427392;
    /**
     * From 0x41 to 0x57, constants and blank finals interleave. 0x41, 0x42, 0x44, 0x46, 0x49 to
     * 0x4B, 0x4F, 0x50, 0x56 and 0x57 are the ones set at run time.
     */
    public static final int ID_7F0B0041;
    public static final int ID_7F0B0042;
    public static final int ID_7F0B0043 = 2131427395;
    public static final int ID_7F0B0044;
    public static final int ID_7F0B0045 = 2131427397;
    public static final int ID_7F0B0046;
    public static final int ID_7F0B0047 = 2131427399;
    public static final int ID_7F0B0048 = 2131427400;
    public static final int ID_7F0B0049;
    public static final int ID_7F0B004A;
    public static final int ID_7F0B004B;
    public static final int ID_7F0B004C = 2131427404;
    public static final int ID_7F0B004D = 2131427405;
    public static final int ID_7F0B004E = 2131427406;
    public static final int ID_7F0B004F;
    public static final int ID_7F0B0050;
    public static final int ID_7F0B0051 = 2131427409;
    public static final int ID_7F0B0052 = 2131427410;
    public static final int ID_7F0B0053 = 2131427411;
    public static final int ID_7F0B0054 = 2131427412;
    public static final int ID_7F0B0055 = 2131427413;
    public static final int ID_7F0B0056;
    public static final int ID_7F0B0057;
    public static final int ID_7F0B0058 = 2131427416;
    public static final int ID_7F0B0059 = 2131427417;
    public static final int ID_7F0B005A = 2131427418;
    public static final int ID_7F0B005B = 2131427419;
    public static final int ID_7F0B005C = 2131427420;
    public static final int ID_7F0B005D = 2131427421;
    public static final int ID_7F0B005E = 2131427422;
    public static final int ID_7F0B005F = 2131427423;
    public static final int ID_7F0B0060 = 2131427424;
    public static final int ID_7F0B0061 = 2131427425;
    public static final int ID_7F0B0062 = 2131427426;
    public static final int ID_7F0B0063 = 2131427427;
    public static final int ID_7F0B0064 = 2131427428;
    public static final int ID_7F0B0065 = 2131427429;
    public static final int ID_7F0B0066 = 2131427430;
    public static final int ID_7F0B0067 = 2131427431;
    public static final int ID_7F0B0068 = 2131427432;
    public static final int ID_7F0B0069 = 2131427433;
    public static final int ID_7F0B006A = 2131427434;
    public static final int ID_7F0B006B = 2131427435;
    public static final int ID_7F0B006C = 2131427436;
    public static final int ID_7F0B006D = 2131427437;
    public static final int ID_7F0B006E = 2131427438;
    public static final int ID_7F0B006F = 2131427439;
    /**
     * This is the last entry: 0x70 = 112 gives 2131427440.
     */
    public static final int ID_7F0B0070 = 2131427440;

    static {
        // This block runs once, during class initialization. The 21 assignments follow the
        // declaration order, and since none reads another field, their order does not affect any
        // value.
        ID_7F0B0020 = 2131427360;
        ID_7F0B002A = 2131427370;
        ID_7F0B002B = 2131427371;
        ID_7F0B002C = 2131427372;
        ID_7F0B0032 = 2131427378;
        ID_7F0B0033 = 2131427379;
        ID_7F0B0034 = 2131427380;
        ID_7F0B0036 = 2131427382;
        ID_7F0B0037 = 2131427383;
        ID_7F0B0038 = 2131427384;
        ID_7F0B0041 = 2131427393;
        ID_7F0B0042 = 2131427394;
        ID_7F0B0044 = 2131427396;
        ID_7F0B0046 = 2131427398;
        // 0x49 to 0x4B become 2131427401 to 2131427403.
        ID_7F0B0049 = 2131427401;
        ID_7F0B004A = 2131427402;
        ID_7F0B004B = 2131427403;
        ID_7F0B004F = 2131427407;
        ID_7F0B0050 = 2131427408;
        ID_7F0B0056 = 2131427414;
        // 0x57 = 87 gives 2131427415. Removing any line in this block leaves a blank final
        // unassigned, which javac rejects.
        ID_7F0B0057 = 2131427415;
    }

    /**
     * Blocks instantiation, since every member is static.
     */
    private ResourceIdTableC() {
    }
}
