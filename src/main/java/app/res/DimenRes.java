/*
 * Provides int identifiers as public static final fields, with no behaviour. Fields initialised at
 * declaration are compile-time constants, copied into callers when those callers compile. Fields
 * declared bare get their values from the static block at the end, which runs on first access to
 * one of them. Nothing changes after that block completes.
 */
package app.res;

/** Resource identifiers, named by their id value. */
public final class DimenRes {

    /**
     * Private constructor on a final class: there are no instances, and access is only through
     * DimenRes.ID_....
     */
    private DimenRes() {}

    /**
     * The first field is a blank final whose value comes from the static block: ID_7F070007 =
     * 2131165191, which is 0x7F070000 (2131165184) plus 7, matching the name. Since it is not a
     * constant, it cannot be a case label, and reading it initialises the class.
     */
    public static final int ID_7F070007;
    /**
     * A compile-time constant, 2131165184 + 8. Callers compiled against it keep their copied value
     * until they are rebuilt.
     */
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F070009;
    public static final int ID_7F07000A;
    public static final int ID_7F07000B;
    public static final int ID_7F07000C = 2131165196;
    public static final int ID_7F07000D = 2131165197;
    public static final int ID_7F07000E;
    public static final int ID_7F07000F;
    public static final int ID_7F070010;
    public static final int ID_7F070011;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F070014 = 2131165204;
    public static final int ID_7F070015 = 2131165205;
    public static final int ID_7F070016;
    public static final int ID_7F070017;
    public static final int ID_7F070018;
    public static final int ID_7F070019 = 2131165209;
    public static final int ID_7F07001A;
    public static final int ID_7F07001B;
    public static final int ID_7F07001C;
    public static final int ID_7F07001D = 2131165213;
    public static final int ID_7F07001E = 2131165214;
    public static final int ID_7F07001F;
    public static final int ID_7F070020 = 2131165216;
    public static final int ID_7F070021;
    public static final int ID_7F070022;
    public static final int ID_7F070023 = 2131165219;
    public static final int ID_7F070024;
    public static final int ID_7F070025;
    public static final int ID_7F070026;
    public static final int ID_7F070027 = 2131165223;
    public static final int ID_7F070028 = 2131165224;
    public static final int ID_7F070029 = 2131165225;
    public static final int ID_7F07002A = 2131165226;
    public static final int ID_7F07002B = 2131165227;
    public static final int ID_7F07002C;
    public static final int ID_7F07002D = 2131165229;
    public static final int ID_7F07002E = 2131165230;
    public static final int ID_7F07002F = 2131165231;
    public static final int ID_7F070030 = 2131165232;
    public static final int ID_7F070031 = 2131165233;
    public static final int ID_7F070032 = 2131165234;
    public static final int ID_7F070033 = 2131165235;
    public static final int ID_7F070034 = 2131165236;
    public static final int ID_7F070035 = 2131165237;
    public static final int ID_7F070036 = 2131165238;
    public static final int ID_7F070037;
    public static final int ID_7F070038;
    public static final int ID_7F070039;
    public static final int ID_7F07003A;

    public static final int ID_7F07003B;
    public static final int ID_7F07003C = 2131165244;
    public static final int ID_7F07003D = 2131165245;
    public static final int ID_7F07003E = 2131165246;
    public static final int ID_7F07003F = 2131165247;
    public static final int ID_7F070040 = 2131165248;
    public static final int ID_7F070041;
    public static final int ID_7F070042;
    public static final int ID_7F070043;
    public static final int ID_7F070044;
    public static final int ID_7F070045;
    public static final int ID_7F070046;
    public static final int ID_7F070047;

    /**
     * Of the thirteen fields from 0x48 to 0x54, only ID_7F07004B has an initialiser. The other
     * twelve rely on the static block, so removing any of their assignments there stops
     * compilation.
     */
    public static final int ID_7F070048;
    public static final int ID_7F070049;
    public static final int ID_7F07004A;
    public static final int ID_7F07004B = 2131165259;
    public static final int ID_7F07004C;
    public static final int ID_7F07004D;
    public static final int ID_7F07004E;
    public static final int ID_7F07004F;
    public static final int ID_7F070050;
    public static final int ID_7F070051;
    public static final int ID_7F070052;
    public static final int ID_7F070053;
    public static final int ID_7F070054;

    /**
     * From here to the end of the declarations every field has an initialiser. The hex suffixes
     * skip values, from 0x55 to 0x58 and from 0x5F to 0x83, so those numbers have no field.
     */
    public static final int ID_7F070055 = 2131165269;
    public static final int ID_7F070058 = 2131165272;
    public static final int ID_7F070059 = 2131165273;
    public static final int ID_7F07005A = 2131165274;
    public static final int ID_7F07005B = 2131165275;
    public static final int ID_7F07005C = 2131165276;
    public static final int ID_7F07005D = 2131165277;
    public static final int ID_7F07005E = 2131165278;
    public static final int ID_7F07005F = 2131165279;
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070084 = 2131165316;
    public static final int ID_7F070085 = 2131165317;
    public static final int ID_7F070086 = 2131165318;
    public static final int ID_7F070087 = 2131165319;
    public static final int ID_7F070088 = 2131165320;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F07008A = 2131165322;
    public static final int ID_7F07008B = 2131165323;
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F07008D = 2131165325;
    public static final int ID_7F07008E = 2131165326;
    public static final int ID_7F070090 = 2131165328;
    /**
     * This is the highest value: 2131165184 + 0x91 (145) = 2131165329.
     */
    public static final int ID_7F070091 = 2131165329;

    // These are assigned at class initialisation, not as compile-time constants.
    static {
        // This block runs once at class initialisation. Its assignments follow no declaration
        // order, which does not matter because each is a literal and none depends on another.
        ID_7F070021 = 2131165217;
        ID_7F070022 = 2131165218;
        ID_7F070024 = 2131165220;
        ID_7F070025 = 2131165221;
        ID_7F070026 = 2131165222;
        ID_7F07002C = 2131165228;
        ID_7F070037 = 2131165239;
        ID_7F070038 = 2131165240;
        ID_7F070039 = 2131165241;
        ID_7F07003A = 2131165242;
        ID_7F070007 = 2131165191;
        ID_7F07003B = 2131165243;
        ID_7F070009 = 2131165193;
        ID_7F07000A = 2131165194;
        ID_7F07000B = 2131165195;
        ID_7F070041 = 2131165249;
        ID_7F07000E = 2131165198;
        ID_7F070042 = 2131165250;
        ID_7F07000F = 2131165199;
        ID_7F070043 = 2131165251;
        ID_7F070010 = 2131165200;
        ID_7F070044 = 2131165252;
        ID_7F070011 = 2131165201;
        ID_7F070045 = 2131165253;
        ID_7F070046 = 2131165254;
        ID_7F070047 = 2131165255;
        ID_7F070048 = 2131165256;
        ID_7F070049 = 2131165257;
        ID_7F070016 = 2131165206;
        ID_7F07004A = 2131165258;
        ID_7F070017 = 2131165207;
        ID_7F070018 = 2131165208;
        ID_7F07004C = 2131165260;
        ID_7F07004D = 2131165261;
        ID_7F07001A = 2131165210;
        ID_7F07004E = 2131165262;
        ID_7F07001B = 2131165211;
        ID_7F07004F = 2131165263;
        ID_7F07001C = 2131165212;
        ID_7F070050 = 2131165264;
        ID_7F070051 = 2131165265;
        ID_7F070052 = 2131165266;
        ID_7F07001F = 2131165215;
        ID_7F070053 = 2131165267;
        // Each bare declaration above needs exactly one assignment in this block, so adding a
        // field without an initialiser means adding its line here.
        ID_7F070054 = 2131165268;
    }
}
