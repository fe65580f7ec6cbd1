/*
 * Names int values whose upper half is 0x7F09, with low parts 0x0000 to 0x001B and none skipped.
 * Two are blank finals set in the static block; the rest are inlined constants.
 */
package app.resources;

/**
 * Resource identifiers of one resource type, named by their hexadecimal value.
 *
 * Some of the values are assigned in the static initializer, so those fields
 * are not compile-time constants.
 */
public final class ResourceIdTableB {
    /**
     * 0x7F090000 is 2131296256. The low part starts at zero here.
     */
    public static final int ID_7F090000 = 2131296256;
    public static final int ID_7F090001 = 2131296257;
    /**
     * 0x0002 gives 2131296256 + 2 = 2131296258, assigned in the static block. Reads of this field
     * are not inlined, and it cannot be a switch label.
     */
    public static final int ID_7F090002;
    public static final int ID_7F090003 = 2131296259;
    public static final int ID_7F090004 = 2131296260;
    public static final int ID_7F090005 = 2131296261;
    public static final int ID_7F090006 = 2131296262;
    public static final int ID_7F090007 = 2131296263;
    public static final int ID_7F090008 = 2131296264;
    public static final int ID_7F090009 = 2131296265;
    public static final int ID_7F09000A = 2131296266;
    public static final int ID_7F09000B = 2131296267;
    public static final int ID_7F09000C = 2131296268;
    public static final int ID_7F09000D = 2131296269;
    public static final int ID_7F09000E = 2131296270;
    public static final int ID_7F09000F = 2131296271;
    public static final int ID_7F090010 = 2131296272;
    public static final int ID_7F090011 = 2131296273;
    public static final int ID_7F090012 = 2131296274;
    public static final int ID_7F090013 = 2131296275;
    public static final int ID_7F090014 = 2131296276;
    public static final int ID_7F090015;
    public static final int ID_7F090016 = 2131296278;
    public static final int ID_7F090017 = 2131296279;
    public static final int ID_7F090018 = 2131296280;
    public static final int ID_7F090019 = 2131296281;
    public static final int ID_7F09001A = 2131296282;
    public static final int ID_7F09001B = 2131296283;

    static {
        ID_7F090002 = 2131296258;
        // 0x15 = 21, so the value is 2131296256 + 21 = 2131296277.
        ID_7F090015 = 2131296277;
    }

    private ResourceIdTableB() {
    }
}
