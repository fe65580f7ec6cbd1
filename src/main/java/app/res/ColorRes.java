/*
 * Supplies int identifiers as public static final fields for other code to read; there are no
 * methods and nothing mutable. Two kinds of field are interleaved in the listing. Most are
 * initialised where they are declared and are compile-time constants. The rest are blank finals
 * that the static block at the end fills in. A caller gets a compile-time constant copied into its
 * own code when it compiles, whereas its first read of a blank final makes the class initialise
 * and run that block before the value comes back.
 */
package app.res;

/** Resource identifiers, named by their id value. */
public final class ColorRes {

    /**
     * The private constructor and the final class together mean no instance or subclass can exist,
     * so every field is reached as ColorRes.ID_... and nothing else in the class can change a
     * value.
     */
    private ColorRes() {}

    /**
     * The name carries the value in hex: 0x7F080000 is 2131230720, and adding 0x0F (15) gives
     * 2131230735. Because this initialiser is a constant expression, code elsewhere gets the
     * number copied in when that code compiles, so editing a value here does not reach callers
     * until they are recompiled too.
     */
    public static final int ID_7F08000F = 2131230735;
    public static final int ID_7F080010 = 2131230736;
    public static final int ID_7F080011 = 2131230737;
    public static final int ID_7F080012 = 2131230738;
    public static final int ID_7F080013 = 2131230739;
    public static final int ID_7F080014 = 2131230740;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F080016 = 2131230742;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F080018 = 2131230744;
    public static final int ID_7F080019 = 2131230745;
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F08001C = 2131230748;
    public static final int ID_7F08001D = 2131230749;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F08001F = 2131230751;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F080021 = 2131230753;
    public static final int ID_7F080022 = 2131230754;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080026 = 2131230758;
    public static final int ID_7F080027 = 2131230759;
    public static final int ID_7F080028 = 2131230760;
    public static final int ID_7F080029 = 2131230761;
    public static final int ID_7F08002A = 2131230762;
    public static final int ID_7F08002B = 2131230763;
    public static final int ID_7F08002C = 2131230764;
    public static final int ID_7F08002D = 2131230765;
    public static final int ID_7F08002E = 2131230766;
    public static final int ID_7F08002F = 2131230767;
    /**
     * With no initialiser this is a blank final. Java requires exactly one assignment to it in a
     * static initialiser, and its assignment sits in the static block below; removing that line or
     * adding a second one makes the class fail to compile. Because it is not a constant variable,
     * it cannot serve as a switch case label or an annotation value, and callers read it from the
     * class at run time.
     */
    public static final int ID_7F080030;
    public static final int ID_7F080031;
    public static final int ID_7F080032;
    /**
     * Constant declarations resume here in the middle of a run. The two kinds alternate without a
     * pattern, so check whether a given field has an initialiser before using it where Java
     * demands a constant.
     */
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F080035;
    public static final int ID_7F080036;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080038;
    public static final int ID_7F080039 = 2131230777;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F08003C;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F08003E;
    public static final int ID_7F08003F;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F080042 = 2131230786;

    /**
     * From here the hex suffixes skip values, for example 0x44 is followed by 0x4C, so not every
     * number in the range has a field. The listing keeps ascending hex order.
     */
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080044;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F080058;
    public static final int ID_7F080060 = 2131230816;
    public static final int ID_7F080061 = 2131230817;
    public static final int ID_7F080067 = 2131230823;
    public static final int ID_7F080070;
    public static final int ID_7F080071;
    public static final int ID_7F080076;
    public static final int ID_7F080077;
    public static final int ID_7F08007C;
    public static final int ID_7F08007D = 2131230845;
    public static final int ID_7F080085 = 2131230853;
    public static final int ID_7F080096;
    public static final int ID_7F08009D = 2131230877;
    public static final int ID_7F08009E = 2131230878;
    public static final int ID_7F0800A8 = 2131230888;
    public static final int ID_7F0800A9 = 2131230889;
    public static final int ID_7F0800B0;
    public static final int ID_7F0800B6 = 2131230902;
    public static final int ID_7F0800B9 = 2131230905;
    public static final int ID_7F0800BA = 2131230906;
    public static final int ID_7F0800BE = 2131230910;
    public static final int ID_7F0800BF = 2131230911;

    public static final int ID_7F0800C2 = 2131230914;
    public static final int ID_7F0800CA = 2131230922;
    public static final int ID_7F0800CB = 2131230923;
    public static final int ID_7F0800CD = 2131230925;
    public static final int ID_7F0800CE = 2131230926;
    public static final int ID_7F0800E3;
    public static final int ID_7F080104 = 2131230980;
    public static final int ID_7F08010C = 2131230988;
    public static final int ID_7F08010D = 2131230989;
    public static final int ID_7F08010E = 2131230990;
    public static final int ID_7F08010F = 2131230991;
    public static final int ID_7F080110 = 2131230992;
    public static final int ID_7F080111 = 2131230993;
    public static final int ID_7F080112 = 2131230994;
    public static final int ID_7F080118;
    public static final int ID_7F080123 = 2131231011;
    public static final int ID_7F080124 = 2131231012;
    public static final int ID_7F080125 = 2131231013;
    public static final int ID_7F08012B = 2131231019;
    public static final int ID_7F08012C = 2131231020;
    public static final int ID_7F080133 = 2131231027;
    public static final int ID_7F080135;
    public static final int ID_7F080136;
    public static final int ID_7F080137;
    public static final int ID_7F080139 = 2131231033;
    public static final int ID_7F08013A = 2131231034;

    /**
     * These are eight blank finals in a row, 0x13B through 0x142, and only 0x143 below is a
     * constant. Each of the eight gets its value among the static-block assignments, for example
     * ID_7F08013B = 2131230720 + 315 = 2131231035.
     */
    public static final int ID_7F08013B;
    public static final int ID_7F08013C;
    public static final int ID_7F08013D;
    public static final int ID_7F08013E;
    public static final int ID_7F08013F;
    public static final int ID_7F080140;
    public static final int ID_7F080141;
    public static final int ID_7F080142;
    public static final int ID_7F080143 = 2131231043;
    public static final int ID_7F080146;
    public static final int ID_7F080151;
    public static final int ID_7F080152 = 2131231058;
    public static final int ID_7F080154;
    public static final int ID_7F080158 = 2131231064;
    public static final int ID_7F080159 = 2131231065;
    public static final int ID_7F08015A = 2131231066;
    public static final int ID_7F080164;
    public static final int ID_7F080165;
    public static final int ID_7F080166 = 2131231078;
    public static final int ID_7F080167 = 2131231079;
    public static final int ID_7F080168 = 2131231080;
    public static final int ID_7F080169 = 2131231081;
    public static final int ID_7F08016A = 2131231082;
    public static final int ID_7F08016B = 2131231083;
    public static final int ID_7F08016C = 2131231084;
    public static final int ID_7F08016D = 2131231085;

    public static final int ID_7F08016E = 2131231086;
    public static final int ID_7F08016F = 2131231087;
    public static final int ID_7F080170 = 2131231088;
    public static final int ID_7F080171 = 2131231089;
    public static final int ID_7F080172 = 2131231090;
    public static final int ID_7F080173 = 2131231091;
    public static final int ID_7F080178 = 2131231096;
    public static final int ID_7F080179 = 2131231097;
    public static final int ID_7F08017B;
    public static final int ID_7F08017C;
    public static final int ID_7F080188 = 2131231112;
    public static final int ID_7F080189;
    public static final int ID_7F08018A;
    public static final int ID_7F08018B;
    public static final int ID_7F08018E;
    public static final int ID_7F080198 = 2131231128;
    public static final int ID_7F080199 = 2131231129;
    public static final int ID_7F08019B = 2131231131;
    public static final int ID_7F08019E = 2131231134;
    public static final int ID_7F08019F = 2131231135;
    public static final int ID_7F0801A0 = 2131231136;
    public static final int ID_7F0801A2 = 2131231138;
    /**
     * This is the last and largest value: 2131230720 + 0x1A6 (422) = 2131231142.
     */
    public static final int ID_7F0801A6 = 2131231142;

    // These are assigned at class initialisation, not as compile-time constants.
    static {
        // This block runs once, when the class is initialised. That happens on the first access to
        // one of its non-constant static fields; reading only compile-time constants does not
        // trigger it. The assignments do not follow declaration order, which is harmless because
        // each is a plain literal and none reads another field.
        ID_7F0800E3 = 2131230947;
        ID_7F080030 = 2131230768;
        ID_7F080031 = 2131230769;
        ID_7F08017B = 2131231099;
        ID_7F080032 = 2131230770;
        ID_7F08017C = 2131231100;
        ID_7F080189 = 2131231113;
        ID_7F080035 = 2131230773;
        ID_7F08018A = 2131231114;
        ID_7F080036 = 2131230774;
        ID_7F08018B = 2131231115;
        ID_7F080118 = 2131231000;
        ID_7F08018E = 2131231118;
        ID_7F080038 = 2131230776;
        ID_7F08003C = 2131230780;
        ID_7F08003E = 2131230782;
        ID_7F080135 = 2131231029;
        ID_7F08003F = 2131230783;
        ID_7F080136 = 2131231030;
        ID_7F080137 = 2131231031;
        ID_7F08013B = 2131231035;
        ID_7F080044 = 2131230788;
        ID_7F08013C = 2131231036;
        ID_7F08013D = 2131231037;
        ID_7F08013E = 2131231038;
        ID_7F080058 = 2131230808;
        ID_7F08013F = 2131231039;
        ID_7F080140 = 2131231040;
        ID_7F080141 = 2131231041;
        ID_7F080142 = 2131231042;
        ID_7F080070 = 2131230832;
        ID_7F080071 = 2131230833;
        ID_7F080146 = 2131231046;
        ID_7F080076 = 2131230838;
        ID_7F080151 = 2131231057;
        ID_7F080077 = 2131230839;
        ID_7F08007C = 2131230844;
        ID_7F080154 = 2131231060;
        ID_7F080096 = 2131230870;
        ID_7F080164 = 2131231076;
        ID_7F080165 = 2131231077;
        // Once the block completes, each blank final keeps its value for the life of the class.
        // Any field declared above without an initialiser must also appear in this list.
        ID_7F0800B0 = 2131230896;
    }
}
