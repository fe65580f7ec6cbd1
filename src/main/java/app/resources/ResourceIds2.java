/*
 * Holds a flat table of int constants named by a lowercase or uppercase letter, with an optional
 * 0, 1 or 2 suffix. Each suffix forms its own block of values: bare names lowest, then the 0, 1
 * and 2 blocks in turn. Within each block, lowercase letters come before uppercase. Every value in
 * the class is distinct, so any one can serve as a lookup key without colliding with another field
 * here. Because each field is a static final int set from a literal, javac inlines the numbers
 * into reading code, so a changed value only takes effect in callers after they are recompiled.
 */
package app.resources;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated,
 * and its fields are reached only through the class name.
 */
public final class ResourceIds2 {
    /**
     * Bare lowercase names run one apart from resLowerA = 2131034112 to resLowerZ = 2131034137, so
     * resLowerZ equals resLowerA + 25.
     */
    public static final int resLowerA = 2131034112;
    /**
     * The 0 block starts right after the last bare name. resUpperZ is 2131034164, so resLowerA0 is
     * 2131034165, and the block continues one apart through resUpperZ0 = 2131034216, covering
     * lowercase then uppercase in 52 consecutive values.
     */
    public static final int resLowerA0 = 2131034165;
    /**
     * The 1 block follows resUpperZ0 the same way: resLowerA1 = 2131034217 up to resUpperZ1 =
     * 2131034268, again 52 consecutive values.
     */
    public static final int resLowerA1 = 2131034217;
    /**
     * The 2 block begins at 2131034269 and stays consecutive only through resUpperG2 = 2131034301.
     * Later entries skip values, so offsets counted from resLowerA2 stop matching the field names
     * past that point.
     */
    public static final int resLowerA2 = 2131034269;
    public static final int resLowerB = 2131034113;
    public static final int resLowerB0 = 2131034166;
    public static final int resLowerB1 = 2131034218;
    public static final int resLowerB2 = 2131034270;
    public static final int resLowerC = 2131034114;
    public static final int resLowerC0 = 2131034167;
    public static final int resLowerC1 = 2131034219;
    public static final int resLowerC2 = 2131034271;
    public static final int resLowerD = 2131034115;
    public static final int resLowerD0 = 2131034168;
    public static final int resLowerD1 = 2131034220;
    public static final int resLowerD2 = 2131034272;
    public static final int resLowerE = 2131034116;
    public static final int resLowerE0 = 2131034169;
    public static final int resLowerE1 = 2131034221;
    public static final int resLowerE2 = 2131034273;
    public static final int resLowerF = 2131034117;
    public static final int resLowerF0 = 2131034170;
    public static final int resLowerF1 = 2131034222;
    public static final int resLowerF2 = 2131034274;
    public static final int resLowerG = 2131034118;
    public static final int resLowerG0 = 2131034171;
    public static final int resLowerG1 = 2131034223;
    public static final int resLowerG2 = 2131034275;
    public static final int resLowerH = 2131034119;
    public static final int resLowerH0 = 2131034172;
    public static final int resLowerH1 = 2131034224;
    public static final int resLowerH2 = 2131034276;
    /**
     * Within a lowercase group the suffixed values sit at fixed offsets from the bare one. For
     * example, resLowerI = 2131034120, resLowerI0 = +53 = 2131034173, resLowerI1 = +105 =
     * 2131034225 and resLowerI2 = +157 = 2131034277.
     */
    public static final int resLowerI = 2131034120;
    public static final int resLowerI0 = 2131034173;
    public static final int resLowerI1 = 2131034225;
    public static final int resLowerI2 = 2131034277;
    public static final int resLowerJ = 2131034121;
    public static final int resLowerJ0 = 2131034174;
    public static final int resLowerJ1 = 2131034226;
    public static final int resLowerJ2 = 2131034278;
    public static final int resLowerK = 2131034122;
    public static final int resLowerK0 = 2131034175;
    public static final int resLowerK1 = 2131034227;
    public static final int resLowerK2 = 2131034279;
    public static final int resLowerL = 2131034123;
    public static final int resLowerL0 = 2131034176;
    public static final int resLowerL1 = 2131034228;
    public static final int resLowerL2 = 2131034280;
    public static final int resLowerM = 2131034124;
    public static final int resLowerM0 = 2131034177;
    public static final int resLowerM1 = 2131034229;
    public static final int resLowerM2 = 2131034281;
    public static final int resLowerN = 2131034125;
    public static final int resLowerN0 = 2131034178;
    public static final int resLowerN1 = 2131034230;
    public static final int resLowerN2 = 2131034282;
    public static final int resLowerO = 2131034126;
    public static final int resLowerO0 = 2131034179;
    public static final int resLowerO1 = 2131034231;
    public static final int resLowerO2 = 2131034283;
    public static final int resLowerP = 2131034127;
    public static final int resLowerP0 = 2131034180;
    public static final int resLowerP1 = 2131034232;
    public static final int resLowerP2 = 2131034284;
    public static final int resLowerQ = 2131034128;
    public static final int resLowerQ0 = 2131034181;
    public static final int resLowerQ1 = 2131034233;
    public static final int resLowerQ2 = 2131034285;
    public static final int resLowerR = 2131034129;
    public static final int resLowerR0 = 2131034182;
    public static final int resLowerR1 = 2131034234;
    public static final int resLowerR2 = 2131034286;
    public static final int resLowerS = 2131034130;
    public static final int resLowerS0 = 2131034183;
    public static final int resLowerS1 = 2131034235;
    public static final int resLowerS2 = 2131034287;
    public static final int resLowerT = 2131034131;
    public static final int resLowerT0 = 2131034184;
    public static final int resLowerT1 = 2131034236;
    public static final int resLowerT2 = 2131034288;
    public static final int resLowerU = 2131034132;
    public static final int resLowerU0 = 2131034185;
    public static final int resLowerU1 = 2131034237;
    public static final int resLowerU2 = 2131034289;
    public static final int resLowerV = 2131034133;
    public static final int resLowerV0 = 2131034186;
    public static final int resLowerV1 = 2131034238;
    public static final int resLowerV2 = 2131034290;
    public static final int resLowerW = 2131034134;
    public static final int resLowerW0 = 2131034187;
    public static final int resLowerW1 = 2131034239;
    public static final int resLowerW2 = 2131034291;
    public static final int resLowerX = 2131034135;
    public static final int resLowerX0 = 2131034188;
    public static final int resLowerX1 = 2131034240;
    public static final int resLowerX2 = 2131034292;
    public static final int resLowerY = 2131034136;
    public static final int resLowerY0 = 2131034189;
    public static final int resLowerY1 = 2131034241;
    public static final int resLowerY2 = 2131034293;
    public static final int resLowerZ = 2131034137;
    public static final int resLowerZ0 = 2131034190;
    public static final int resLowerZ1 = 2131034242;
    public static final int resLowerZ2 = 2131034294;
    /**
     * Bare uppercase names continue the lowercase run, so resUpperA = 2131034138 is resLowerZ + 1.
     */
    public static final int resUpperA = 2131034138;
    public static final int resUpperA0 = 2131034191;
    public static final int resUpperA1 = 2131034243;
    public static final int resUpperA2 = 2131034295;
    public static final int resUpperB = 2131034139;
    public static final int resUpperB0 = 2131034192;
    public static final int resUpperB1 = 2131034244;
    public static final int resUpperB2 = 2131034296;
    public static final int resUpperC = 2131034140;
    public static final int resUpperC0 = 2131034193;
    public static final int resUpperC1 = 2131034245;
    public static final int resUpperC2 = 2131034297;
    public static final int resUpperD = 2131034141;
    public static final int resUpperD0 = 2131034194;
    public static final int resUpperD1 = 2131034246;
    public static final int resUpperD2 = 2131034298;
    public static final int resUpperE = 2131034142;
    public static final int resUpperE0 = 2131034195;
    public static final int resUpperE1 = 2131034247;
    public static final int resUpperE2 = 2131034299;
    public static final int resUpperF = 2131034143;
    public static final int resUpperF0 = 2131034196;
    public static final int resUpperF1 = 2131034248;
    public static final int resUpperF2 = 2131034300;
    public static final int resUpperG = 2131034144;
    public static final int resUpperG0 = 2131034197;
    public static final int resUpperG1 = 2131034249;
    public static final int resUpperG2 = 2131034301;
    /**
     * resUpperH is 2131034146, not resUpperG + 1 = 2131034145. No field in this class uses
     * 2131034145, so adding a letter index to resUpperA gives the wrong number for H onward.
     */
    public static final int resUpperH = 2131034146;
    public static final int resUpperH0 = 2131034198;
    public static final int resUpperH1 = 2131034250;
    /**
     * resUpperH2 jumps from resUpperG2 = 2131034301 to 2131034305, leaving 2131034302 through
     * 2131034304 unassigned in this class.
     */
    public static final int resUpperH2 = 2131034305;
    /**
     * From H onward the uppercase offsets differ from the lowercase ones. For example, resUpperI =
     * 2131034147, resUpperI0 = +52 = 2131034199, resUpperI1 = +104 = 2131034251 and resUpperI2 =
     * +159 = 2131034306.
     */
    public static final int resUpperI = 2131034147;
    public static final int resUpperI0 = 2131034199;
    public static final int resUpperI1 = 2131034251;
    public static final int resUpperI2 = 2131034306;
    public static final int resUpperJ = 2131034148;
    public static final int resUpperJ0 = 2131034200;
    public static final int resUpperJ1 = 2131034252;
    public static final int resUpperJ2 = 2131034307;
    public static final int resUpperK = 2131034149;
    public static final int resUpperK0 = 2131034201;
    public static final int resUpperK1 = 2131034253;
    public static final int resUpperK2 = 2131034308;
    public static final int resUpperL = 2131034150;
    public static final int resUpperL0 = 2131034202;
    public static final int resUpperL1 = 2131034254;
    public static final int resUpperL2 = 2131034309;
    public static final int resUpperM = 2131034151;
    public static final int resUpperM0 = 2131034203;
    public static final int resUpperM1 = 2131034255;
    public static final int resUpperM2 = 2131034310;
    public static final int resUpperN = 2131034152;
    public static final int resUpperN0 = 2131034204;
    public static final int resUpperN1 = 2131034256;
    public static final int resUpperN2 = 2131034311;
    public static final int resUpperO = 2131034153;
    public static final int resUpperO0 = 2131034205;
    public static final int resUpperO1 = 2131034257;
    public static final int resUpperO2 = 2131034312;
    public static final int resUpperP = 2131034154;
    public static final int resUpperP0 = 2131034206;
    public static final int resUpperP1 = 2131034258;
    public static final int resUpperP2 = 2131034313;
    public static final int resUpperQ = 2131034155;
    public static final int resUpperQ0 = 2131034207;
    public static final int resUpperQ1 = 2131034259;
    public static final int resUpperQ2 = 2131034314;
    public static final int resUpperR = 2131034156;
    public static final int resUpperR0 = 2131034208;
    public static final int resUpperR1 = 2131034260;
    public static final int resUpperR2 = 2131034315;
    public static final int resUpperS = 2131034157;
    public static final int resUpperS0 = 2131034209;
    public static final int resUpperS1 = 2131034261;
    public static final int resUpperS2 = 2131034316;
    public static final int resUpperT = 2131034158;
    public static final int resUpperT0 = 2131034210;
    public static final int resUpperT1 = 2131034262;
    public static final int resUpperT2 = 2131034317;
    public static final int resUpperU = 2131034159;
    public static final int resUpperU0 = 2131034211;
    public static final int resUpperU1 = 2131034263;
    /**
     * resUpperT2 is 2131034317 and resUpperU2 is 2131034320, so 2131034318 and 2131034319 are
     * unused here, and the 2 offset for U grows to 161 (2131034159 + 161).
     */
    public static final int resUpperU2 = 2131034320;
    public static final int resUpperV = 2131034160;
    public static final int resUpperV0 = 2131034212;
    public static final int resUpperV1 = 2131034264;
    public static final int resUpperV2 = 2131034321;
    public static final int resUpperW = 2131034161;
    public static final int resUpperW0 = 2131034213;
    public static final int resUpperW1 = 2131034265;
    public static final int resUpperW2 = 2131034322;
    public static final int resUpperX = 2131034162;
    public static final int resUpperX0 = 2131034214;
    public static final int resUpperX1 = 2131034266;
    /**
     * resUpperX2 = 2131034323 is the largest value in the class, so every constant here falls
     * between 2131034112 and 2131034323 inclusive.
     */
    public static final int resUpperX2 = 2131034323;
    public static final int resUpperY = 2131034163;
    public static final int resUpperY0 = 2131034215;
    public static final int resUpperY1 = 2131034267;
    public static final int resUpperZ = 2131034164;
    public static final int resUpperZ0 = 2131034216;
    public static final int resUpperZ1 = 2131034268;

    /**
     * The private constructor prevents instances, so the class serves only as a namespace for its
     * constants.
     */
    private ResourceIds2() {
    }
}
