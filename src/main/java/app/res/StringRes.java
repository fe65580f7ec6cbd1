/*
 * Holds int identifiers as public static final fields, without methods or mutable state. Most
 * declarations carry initialisers, so they are compile-time constants that callers copy in when
 * they compile. The fifteen bare ones get values only in the static block at the end, which runs
 * once on first access to one of them.
 */
package app.res;

/** Resource identifiers, named by their id value. */
public final class StringRes {

    /**
     * Private constructor on a final class: there are no instances, and access is only through
     * StringRes.ID_....
     */
    private StringRes() {}

    /**
     * This is the lowest value: 2131099648 is 0x7F060000, matching the name. As a constant it is
     * copied into callers, so changing it requires recompiling them.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F060008 = 2131099656;
    /**
     * This is the first of the bare pair 0x09 and 0x0A, whose values, 2131099657 and 2131099658,
     * are set in the static block. They are not constants, so they cannot be used as switch case
     * labels or annotation values.
     */
    public static final int ID_7F060009;
    public static final int ID_7F06000A;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F060016;
    public static final int ID_7F060017;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F060021 = 2131099681;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F060029;
    public static final int ID_7F06002A;
    public static final int ID_7F06002B = 2131099691;
    public static final int ID_7F06002C = 2131099692;
    public static final int ID_7F06002D = 2131099693;
    public static final int ID_7F06002E = 2131099694;
    public static final int ID_7F06002F = 2131099695;
    public static final int ID_7F060030 = 2131099696;
    public static final int ID_7F060031 = 2131099697;
    public static final int ID_7F060032 = 2131099698;
    public static final int ID_7F060033 = 2131099699;

    public static final int ID_7F060034 = 2131099700;
    public static final int ID_7F060035 = 2131099701;
    /**
     * Fields 0x36, 0x37 and 0x3B to 0x3D are bare too. Because they are mixed with constants in
     * one run, each field's kind must be checked on its own.
     */
    public static final int ID_7F060036;
    public static final int ID_7F060037;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F060039 = 2131099705;
    public static final int ID_7F06003A = 2131099706;
    public static final int ID_7F06003B;
    public static final int ID_7F06003C;
    public static final int ID_7F06003D;
    public static final int ID_7F06003E = 2131099710;

    public static final int ID_7F06003F = 2131099711;
    public static final int ID_7F060040 = 2131099712;
    public static final int ID_7F060041 = 2131099713;
    public static final int ID_7F060042 = 2131099714;
    public static final int ID_7F060043 = 2131099715;
    public static final int ID_7F060044 = 2131099716;
    public static final int ID_7F060045 = 2131099717;
    public static final int ID_7F060046 = 2131099718;
    public static final int ID_7F060047 = 2131099719;

    public static final int ID_7F060048 = 2131099720;
    public static final int ID_7F060049 = 2131099721;
    public static final int ID_7F06004A = 2131099722;
    public static final int ID_7F06004B = 2131099723;
    public static final int ID_7F06004C = 2131099724;
    public static final int ID_7F06004D = 2131099725;

    public static final int ID_7F06004E = 2131099726;
    public static final int ID_7F06004F = 2131099727;
    public static final int ID_7F060050 = 2131099728;
    public static final int ID_7F060057 = 2131099735;
    public static final int ID_7F060058 = 2131099736;
    public static final int ID_7F060059 = 2131099737;

    public static final int ID_7F06005A = 2131099738;
    public static final int ID_7F06005B = 2131099739;

    public static final int ID_7F06005C = 2131099740;
    public static final int ID_7F06005D = 2131099741;

    /**
     * The suffixes jump from 0x5D to 0x8E, so not every value in the range has a field.
     */
    public static final int ID_7F06008E = 2131099790;
    public static final int ID_7F06008F = 2131099791;
    public static final int ID_7F060093 = 2131099795;
    public static final int ID_7F060094 = 2131099796;
    public static final int ID_7F060095 = 2131099797;

    public static final int ID_7F060096 = 2131099798;
    public static final int ID_7F060097 = 2131099799;
    public static final int ID_7F060098 = 2131099800;
    public static final int ID_7F060099 = 2131099801;

    /**
     * Another jump, from 0x99 to 0x183, which gives 2131099648 + 387 = 2131100035.
     */
    public static final int ID_7F060183 = 2131100035;
    public static final int ID_7F060184 = 2131100036;
    public static final int ID_7F060185 = 2131100037;
    public static final int ID_7F060186 = 2131100038;
    public static final int ID_7F060187 = 2131100039;

    public static final int ID_7F060188 = 2131100040;
    public static final int ID_7F060189 = 2131100041;

    public static final int ID_7F06018A = 2131100042;
    public static final int ID_7F06018B = 2131100043;
    public static final int ID_7F06018C = 2131100044;
    public static final int ID_7F06018D = 2131100045;
    public static final int ID_7F06018E = 2131100046;
    public static final int ID_7F06018F = 2131100047;
    public static final int ID_7F060190 = 2131100048;
    public static final int ID_7F060191 = 2131100049;
    public static final int ID_7F06019E = 2131100062;

    public static final int ID_7F06019F = 2131100063;
    public static final int ID_7F0601A0 = 2131100064;

    /**
     * The last group places bare fields around one constant, ID_7F0601A3. The four bare ones are
     * assigned near the middle of the static block; the highest is 2131099648 + 0x1A5 (421) =
     * 2131100069.
     */
    public static final int ID_7F0601A1;
    public static final int ID_7F0601A2;
    public static final int ID_7F0601A3 = 2131100067;
    public static final int ID_7F0601A4;
    public static final int ID_7F0601A5;

    // These are assigned at class initialisation, not as compile-time constants.
    static {
        // This block runs once at class initialisation. The order of its lines is free because
        // each is a literal and none reads another field. Each bare field above needs exactly one
        // line here, or compilation fails.
        ID_7F060029 = 2131099689;
        ID_7F06002A = 2131099690;
        ID_7F060036 = 2131099702;
        ID_7F060037 = 2131099703;
        ID_7F06003B = 2131099707;
        ID_7F06003C = 2131099708;
        ID_7F060009 = 2131099657;
        ID_7F06003D = 2131099709;
        ID_7F06000A = 2131099658;
        ID_7F0601A1 = 2131100065;
        ID_7F0601A2 = 2131100066;
        ID_7F0601A4 = 2131100068;
        ID_7F0601A5 = 2131100069;
        ID_7F060016 = 2131099670;
        ID_7F060017 = 2131099671;
    }
}
