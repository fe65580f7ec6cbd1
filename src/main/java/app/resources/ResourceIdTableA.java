/*
 * Gives names to int values whose upper half is 0x7F08, so other code can refer to each entry by a
 * field name instead of a bare number. Most fields carry their literal in the declaration, and
 * javac copies that literal into any class that reads it. The other 46 are blank finals filled in
 * by the static block below. Reading one of those goes through this class at run time and first
 * triggers its initialization. The low parts of the names run from 0x0001 to 0x01A7 with gaps. The
 * class has no methods and cannot be instantiated.
 */
package app.resources;

/**
 * Resource identifiers of one resource type, named by their hexadecimal value.
 *
 * Some of the values are assigned in the static initializer, so those fields
 * are not compile-time constants.
 */
public final class ResourceIdTableA {
    /**
     * The value is the name read as hexadecimal: 0x7F080000 is 2131230720, and adding the low part
     * 0x0001 gives 2131230721. As a constant variable, this literal is copied by javac into every
     * class that reads it. If the value changes, callers built earlier keep the old number until
     * they are recompiled.
     */
    public static final int ID_7F080001 = 2131230721;
    public static final int ID_7F080002 = 2131230722;
    /**
     * No fields exist for 0x7F080003 through 0x7F080005, so the table is not dense. Adding 1 to
     * ID_7F080002 yields 2131230723, an int that no field here names.
     */
    public static final int ID_7F080006 = 2131230726;
    public static final int ID_7F080008 = 2131230728;
    public static final int ID_7F080009 = 2131230729;
    public static final int ID_7F08000A = 2131230730;
    public static final int ID_7F08000C = 2131230732;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F08000F = 2131230735;
    /**
     * The name's digits are hexadecimal, not decimal. 0x10 is 16, so this value is 2131230720 + 16
     * = 2131230736, not 2131230730, which belongs to ID_7F08000A above.
     */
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
    public static final int ID_7F080030 = 2131230768;
    public static final int ID_7F080031 = 2131230769;
    public static final int ID_7F080032 = 2131230770;
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F080035 = 2131230773;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F080039 = 2131230777;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F08003C = 2131230780;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F08003E = 2131230782;
    public static final int ID_7F08003F = 2131230783;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F080042 = 2131230786;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080044 = 2131230788;
    public static final int ID_7F080045 = 2131230789;
    /**
     * 0x46 and 0x47 are skipped. After 0x45 (69), the next entry is 0x48 (72), giving 2131230792.
     */
    public static final int ID_7F080048 = 2131230792;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F08004A = 2131230794;
    public static final int ID_7F08004B = 2131230795;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F08004D = 2131230797;
    public static final int ID_7F08004E = 2131230798;
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F080056 = 2131230806;
    public static final int ID_7F080057 = 2131230807;
    public static final int ID_7F080058 = 2131230808;
    /**
     * This is a blank final with no initializer; its only assignment is in the static block, where
     * 0x5A = 90 gives 2131230810. It is not a constant variable, so a read compiles to a field
     * access on this class rather than an inlined literal. It cannot serve as a switch case label
     * or as an annotation element value, and the first such read triggers initialization of this
     * class.
     */
    public static final int ID_7F08005A;
    public static final int ID_7F08005B = 2131230811;
    /**
     * 0x5C, 0x5D and 0x5F have no fields. 0x5E = 94 gives 2131230814.
     */
    public static final int ID_7F08005E = 2131230814;
    public static final int ID_7F080060 = 2131230816;
    public static final int ID_7F080061 = 2131230817;
    public static final int ID_7F080062 = 2131230818;
    public static final int ID_7F080063 = 2131230819;
    public static final int ID_7F080064 = 2131230820;
    public static final int ID_7F080065 = 2131230821;
    public static final int ID_7F080066 = 2131230822;
    public static final int ID_7F080067 = 2131230823;
    /**
     * This blank final is set to 2131230824 (0x68 = 104) in the static block. The compiler
     * requires that block to assign it exactly once, so deleting that assignment or adding a
     * second one fails to compile.
     */
    public static final int ID_7F080068;
    public static final int ID_7F080069 = 2131230825;
    public static final int ID_7F08006C = 2131230828;
    /**
     * This field is declared without a value, although its neighbours ID_7F08006C and ID_7F08006F
     * are constants. The static block gives it 0x6E = 110, which is 2131230830, and only this
     * field, not its neighbours, is read at run time.
     */
    public static final int ID_7F08006E;
    public static final int ID_7F08006F = 2131230831;
    public static final int ID_7F080070 = 2131230832;
    public static final int ID_7F080071 = 2131230833;
    public static final int ID_7F080072 = 2131230834;
    public static final int ID_7F080073 = 2131230835;
    public static final int ID_7F080074 = 2131230836;
    public static final int ID_7F080075 = 2131230837;
    public static final int ID_7F080076 = 2131230838;
    public static final int ID_7F080077 = 2131230839;
    public static final int ID_7F080078 = 2131230840;
    public static final int ID_7F080079 = 2131230841;
    public static final int ID_7F08007A = 2131230842;
    public static final int ID_7F08007B = 2131230843;
    public static final int ID_7F08007C = 2131230844;
    public static final int ID_7F08007D = 2131230845;
    public static final int ID_7F08007E = 2131230846;
    public static final int ID_7F080080 = 2131230848;
    public static final int ID_7F080081 = 2131230849;
    /**
     * 0x82 and 0x83 are both blank finals placed between the constants ID_7F080081 and
     * ID_7F080084. Whether a field is inlined therefore has to be checked declaration by
     * declaration, not by its position in the list.
     */
    public static final int ID_7F080082;
    public static final int ID_7F080083;
    public static final int ID_7F080084 = 2131230852;
    public static final int ID_7F080085 = 2131230853;
    /**
     * Five entries, 0x86 to 0x8A, have no field, so the value jumps from 2131230853 to 2131230859.
     */
    public static final int ID_7F08008B = 2131230859;
    public static final int ID_7F08008C = 2131230860;
    public static final int ID_7F08008D = 2131230861;
    public static final int ID_7F08008E = 2131230862;
    public static final int ID_7F08008F = 2131230863;
    public static final int ID_7F080090 = 2131230864;
    public static final int ID_7F080091 = 2131230865;
    public static final int ID_7F080092 = 2131230866;
    public static final int ID_7F080093 = 2131230867;
    public static final int ID_7F080094 = 2131230868;
    public static final int ID_7F080095 = 2131230869;
    public static final int ID_7F080096 = 2131230870;
    public static final int ID_7F080097 = 2131230871;
    public static final int ID_7F080098 = 2131230872;
    public static final int ID_7F080099 = 2131230873;
    /**
     * 0x9A to 0x9C are skipped. 0x9D = 157 gives 2131230877.
     */
    public static final int ID_7F08009D = 2131230877;
    public static final int ID_7F08009E = 2131230878;
    public static final int ID_7F08009F = 2131230879;
    public static final int ID_7F0800A0 = 2131230880;
    public static final int ID_7F0800A3 = 2131230883;
    public static final int ID_7F0800A5 = 2131230885;
    public static final int ID_7F0800A6 = 2131230886;
    public static final int ID_7F0800A7 = 2131230887;
    public static final int ID_7F0800A8 = 2131230888;
    public static final int ID_7F0800AB = 2131230891;
    public static final int ID_7F0800AC = 2131230892;
    public static final int ID_7F0800AD = 2131230893;
    /**
     * 0xAE and 0xAF are skipped. 0xB0 = 176 gives 2131230896.
     */
    public static final int ID_7F0800B0 = 2131230896;
    public static final int ID_7F0800B3 = 2131230899;
    public static final int ID_7F0800B4 = 2131230900;
    public static final int ID_7F0800B6 = 2131230902;
    public static final int ID_7F0800B8 = 2131230904;
    public static final int ID_7F0800B9 = 2131230905;
    public static final int ID_7F0800BA = 2131230906;
    public static final int ID_7F0800BC = 2131230908;
    public static final int ID_7F0800BD = 2131230909;
    public static final int ID_7F0800BE = 2131230910;
    public static final int ID_7F0800BF = 2131230911;
    public static final int ID_7F0800C0 = 2131230912;
    public static final int ID_7F0800C1 = 2131230913;
    public static final int ID_7F0800C2 = 2131230914;
    public static final int ID_7F0800C3 = 2131230915;
    public static final int ID_7F0800C4 = 2131230916;
    public static final int ID_7F0800C5 = 2131230917;
    public static final int ID_7F0800C6 = 2131230918;
    public static final int ID_7F0800C7 = 2131230919;
    public static final int ID_7F0800C8 = 2131230920;
    public static final int ID_7F0800C9 = 2131230921;
    public static final int ID_7F0800CA = 2131230922;
    public static final int ID_7F0800CB = 2131230923;
    public static final int ID_7F0800CC = 2131230924;
    public static final int ID_7F0800CD = 2131230925;
    public static final int ID_7F0800CE = 2131230926;
    public static final int ID_7F0800CF = 2131230927;
    /**
     * Six consecutive blank finals, 0xD0 to 0xD5, are set in the static block to 2131230928
     * through 2131230933. ID_7F0800D6, right after them, is an ordinary constant again, so among
     * 0xD0 to 0xD6 only ID_7F0800D6 can serve as a switch case label.
     */
    public static final int ID_7F0800D0;
    public static final int ID_7F0800D1;
    public static final int ID_7F0800D2;
    public static final int ID_7F0800D3;
    public static final int ID_7F0800D4;
    public static final int ID_7F0800D5;
    public static final int ID_7F0800D6 = 2131230934;
    public static final int ID_7F0800D7;
    public static final int ID_7F0800D8;
    public static final int ID_7F0800D9 = 2131230937;
    public static final int ID_7F0800DA;
    public static final int ID_7F0800DB = 2131230939;
    public static final int ID_7F0800DC = 2131230940;
    public static final int ID_7F0800DD = 2131230941;
    public static final int ID_7F0800DE = 2131230942;
    public static final int ID_7F0800DF = 2131230943;
    public static final int ID_7F0800E0 = 2131230944;
    public static final int ID_7F0800E1 = 2131230945;
    /**
     * 0xE2 = 226 gives 2131230946, assigned in the static block. From 0xE2 to 0x102, constant and
     * blank-final declarations alternate, so check each field before relying on inlining.
     */
    public static final int ID_7F0800E2;
    public static final int ID_7F0800E3 = 2131230947;
    public static final int ID_7F0800E4 = 2131230948;
    public static final int ID_7F0800E5 = 2131230949;
    public static final int ID_7F0800E6;
    public static final int ID_7F0800E7 = 2131230951;
    public static final int ID_7F0800E8;
    public static final int ID_7F0800E9;
    public static final int ID_7F0800EA;
    public static final int ID_7F0800EB;
    public static final int ID_7F0800EC = 2131230956;
    public static final int ID_7F0800ED = 2131230957;
    public static final int ID_7F0800EE;
    public static final int ID_7F0800EF;
    public static final int ID_7F0800F0;
    public static final int ID_7F0800F1;
    public static final int ID_7F0800F2;
    public static final int ID_7F0800F3 = 2131230963;
    public static final int ID_7F0800F4 = 2131230964;
    public static final int ID_7F0800F5;
    public static final int ID_7F0800F6;
    public static final int ID_7F0800F7;
    public static final int ID_7F0800F8;
    public static final int ID_7F0800F9 = 2131230969;
    public static final int ID_7F0800FA = 2131230970;
    public static final int ID_7F0800FB = 2131230971;
    /**
     * 0xFC is the only blank final between the constants 0xFB and 0xFD.
     */
    public static final int ID_7F0800FC;
    public static final int ID_7F0800FD = 2131230973;
    public static final int ID_7F0800FE;
    public static final int ID_7F0800FF;
    /**
     * From here the low part needs a third hex digit. 0x100 = 256, so this blank final is assigned
     * 2131230720 + 256 = 2131230976; 0xFF before it is 2131230975.
     */
    public static final int ID_7F080100;
    public static final int ID_7F080101;
    public static final int ID_7F080102;
    public static final int ID_7F080103 = 2131230979;
    public static final int ID_7F080104 = 2131230980;
    public static final int ID_7F080105 = 2131230981;
    public static final int ID_7F080106 = 2131230982;
    public static final int ID_7F080107 = 2131230983;
    public static final int ID_7F080108 = 2131230984;
    public static final int ID_7F080109 = 2131230985;
    /**
     * 0x10A and 0x10B have no field, so the value steps from 2131230985 to 2131230988.
     */
    public static final int ID_7F08010C = 2131230988;
    public static final int ID_7F08010D = 2131230989;
    public static final int ID_7F08010E = 2131230990;
    public static final int ID_7F08010F = 2131230991;
    public static final int ID_7F080110 = 2131230992;
    public static final int ID_7F080111 = 2131230993;
    public static final int ID_7F080112 = 2131230994;
    public static final int ID_7F080113 = 2131230995;
    public static final int ID_7F080114 = 2131230996;
    public static final int ID_7F080115 = 2131230997;
    public static final int ID_7F080116 = 2131230998;
    public static final int ID_7F080117 = 2131230999;
    public static final int ID_7F080118 = 2131231000;
    public static final int ID_7F080119 = 2131231001;
    public static final int ID_7F08011A = 2131231002;
    public static final int ID_7F08011B = 2131231003;
    public static final int ID_7F08011C = 2131231004;
    public static final int ID_7F08011D = 2131231005;
    public static final int ID_7F08011F = 2131231007;
    public static final int ID_7F080120 = 2131231008;
    public static final int ID_7F080121 = 2131231009;
    public static final int ID_7F080122 = 2131231010;
    public static final int ID_7F080123 = 2131231011;
    public static final int ID_7F080124 = 2131231012;
    public static final int ID_7F080125 = 2131231013;
    public static final int ID_7F080127 = 2131231015;
    public static final int ID_7F080128 = 2131231016;
    public static final int ID_7F080129 = 2131231017;
    public static final int ID_7F08012A = 2131231018;
    public static final int ID_7F08012B = 2131231019;
    public static final int ID_7F08012C = 2131231020;
    public static final int ID_7F08012D = 2131231021;
    /**
     * This is a lone blank final in a run of constants. The static block gives it 0x12E = 302,
     * that is 2131231022.
     */
    public static final int ID_7F08012E;
    public static final int ID_7F08012F = 2131231023;
    public static final int ID_7F080130 = 2131231024;
    public static final int ID_7F080131 = 2131231025;
    public static final int ID_7F080132 = 2131231026;
    public static final int ID_7F080133 = 2131231027;
    /**
     * 0x134 is skipped, so 2131231028 has no field.
     */
    public static final int ID_7F080135 = 2131231029;
    public static final int ID_7F080136 = 2131231030;
    public static final int ID_7F080137 = 2131231031;
    public static final int ID_7F080138 = 2131231032;
    public static final int ID_7F080139 = 2131231033;
    public static final int ID_7F08013A = 2131231034;
    public static final int ID_7F08013B = 2131231035;
    public static final int ID_7F08013C = 2131231036;
    public static final int ID_7F08013D = 2131231037;
    public static final int ID_7F08013E = 2131231038;
    public static final int ID_7F08013F = 2131231039;
    public static final int ID_7F080140 = 2131231040;
    public static final int ID_7F080141 = 2131231041;
    public static final int ID_7F080142 = 2131231042;
    public static final int ID_7F080143 = 2131231043;
    public static final int ID_7F080144 = 2131231044;
    /**
     * 0x145 = 325 gives 2131231045 in the static block. After ID_7F080146, the entries 0x147 to
     * 0x149 are absent.
     */
    public static final int ID_7F080145;
    public static final int ID_7F080146 = 2131231046;
    public static final int ID_7F08014A = 2131231050;
    public static final int ID_7F08014C = 2131231052;
    /**
     * 0x14D and 0x14E are blank finals, assigned 2131231053 and 2131231054. 0x14B is unused before
     * them, and 0x14F and 0x150 are unused after them.
     */
    public static final int ID_7F08014D;
    public static final int ID_7F08014E;
    public static final int ID_7F080151 = 2131231057;
    public static final int ID_7F080153 = 2131231059;
    public static final int ID_7F080154 = 2131231060;
    public static final int ID_7F080155 = 2131231061;
    public static final int ID_7F080156 = 2131231062;
    public static final int ID_7F080157 = 2131231063;
    public static final int ID_7F080158 = 2131231064;
    public static final int ID_7F080159 = 2131231065;
    public static final int ID_7F08015A = 2131231066;
    public static final int ID_7F08015B = 2131231067;
    public static final int ID_7F08015C = 2131231068;
    public static final int ID_7F08015D = 2131231069;
    public static final int ID_7F08015E = 2131231070;
    public static final int ID_7F08015F = 2131231071;
    public static final int ID_7F080160 = 2131231072;
    public static final int ID_7F080161 = 2131231073;
    public static final int ID_7F080162 = 2131231074;
    public static final int ID_7F080163 = 2131231075;
    public static final int ID_7F080164 = 2131231076;
    public static final int ID_7F080165 = 2131231077;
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
    public static final int ID_7F080174 = 2131231092;
    public static final int ID_7F080175 = 2131231093;
    public static final int ID_7F080176 = 2131231094;
    public static final int ID_7F080177 = 2131231095;
    public static final int ID_7F080178 = 2131231096;
    public static final int ID_7F080179 = 2131231097;
    public static final int ID_7F08017B = 2131231099;
    public static final int ID_7F08017C = 2131231100;
    public static final int ID_7F08017F = 2131231103;
    /**
     * 0x180 = 384 is a blank final (2131231104), while 0x181 after it is a constant. 0x17A, 0x17D
     * and 0x17E before it have no fields.
     */
    public static final int ID_7F080180;
    public static final int ID_7F080181 = 2131231105;
    /**
     * 0x182 to 0x187 form the last run of blank finals. They are assigned 2131231106 through
     * 2131231111 at the end of the static block.
     */
    public static final int ID_7F080182;
    public static final int ID_7F080183;
    public static final int ID_7F080184;
    public static final int ID_7F080185;
    public static final int ID_7F080186;
    public static final int ID_7F080187;
    public static final int ID_7F080188 = 2131231112;
    public static final int ID_7F080189 = 2131231113;
    public static final int ID_7F08018A = 2131231114;
    public static final int ID_7F08018B = 2131231115;
    public static final int ID_7F08018D = 2131231117;
    public static final int ID_7F08018E = 2131231118;
    public static final int ID_7F08018F = 2131231119;
    public static final int ID_7F080192 = 2131231122;
    public static final int ID_7F080193 = 2131231123;
    public static final int ID_7F080194 = 2131231124;
    public static final int ID_7F080195 = 2131231125;
    public static final int ID_7F080196 = 2131231126;
    public static final int ID_7F080197 = 2131231127;
    public static final int ID_7F080198 = 2131231128;
    public static final int ID_7F080199 = 2131231129;
    public static final int ID_7F08019A = 2131231130;
    public static final int ID_7F08019B = 2131231131;
    public static final int ID_7F08019D = 2131231133;
    public static final int ID_7F0801A1 = 2131231137;
    public static final int ID_7F0801A4 = 2131231140;
    public static final int ID_7F0801A5 = 2131231141;
    public static final int ID_7F0801A6 = 2131231142;
    /**
     * This is the highest entry: 0x1A7 = 423 gives 2131231143. Every name here starts with 0x7F08,
     * so these values sit below Integer.MAX_VALUE (0x7FFFFFFF) and are positive ints.
     */
    public static final int ID_7F0801A7 = 2131231143;

    static {
        // This block runs once, when the class is initialized, before a read from another class
        // returns any of these fields. The constant variables above already hold their literals by
        // then. No assignment here reads another field, so the order of the lines does not change
        // any result.
        ID_7F08005A = 2131230810;
        ID_7F080068 = 2131230824;
        ID_7F08006E = 2131230830;
        ID_7F080082 = 2131230850;
        ID_7F080083 = 2131230851;
        // This run fills 0xD0 to 0xD5 in sequence, adding 208 to 213 to 2131230720.
        ID_7F0800D0 = 2131230928;
        ID_7F0800D1 = 2131230929;
        ID_7F0800D2 = 2131230930;
        ID_7F0800D3 = 2131230931;
        ID_7F0800D4 = 2131230932;
        ID_7F0800D5 = 2131230933;
        ID_7F0800D7 = 2131230935;
        ID_7F0800D8 = 2131230936;
        ID_7F0800DA = 2131230938;
        ID_7F0800E2 = 2131230946;
        ID_7F0800E6 = 2131230950;
        ID_7F0800E8 = 2131230952;
        ID_7F0800E9 = 2131230953;
        ID_7F0800EA = 2131230954;
        ID_7F0800EB = 2131230955;
        ID_7F0800EE = 2131230958;
        ID_7F0800EF = 2131230959;
        ID_7F0800F0 = 2131230960;
        ID_7F0800F1 = 2131230961;
        ID_7F0800F2 = 2131230962;
        ID_7F0800F5 = 2131230965;
        ID_7F0800F6 = 2131230966;
        ID_7F0800F7 = 2131230967;
        ID_7F0800F8 = 2131230968;
        // 0xFC = 252 gives 2131230972. The next five lines fill 0xFE through 0x102 and skip 0xFD,
        // which is a constant declared with its literal.
        ID_7F0800FC = 2131230972;
        ID_7F0800FE = 2131230974;
        ID_7F0800FF = 2131230975;
        ID_7F080100 = 2131230976;
        ID_7F080101 = 2131230977;
        ID_7F080102 = 2131230978;
        // 0x12E, 0x145, 0x14D and 0x14E are scattered entries rather than one run. Their values
        // are 2131231022, 2131231045, 2131231053 and 2131231054, each computed from its own low
        // part.
        ID_7F08012E = 2131231022;
        ID_7F080145 = 2131231045;
        ID_7F08014D = 2131231053;
        ID_7F08014E = 2131231054;
        ID_7F080180 = 2131231104;
        ID_7F080182 = 2131231106;
        ID_7F080183 = 2131231107;
        ID_7F080184 = 2131231108;
        ID_7F080185 = 2131231109;
        ID_7F080186 = 2131231110;
        // This is the last of the 46 assignments. A new blank-final field in this class needs its
        // own line in this block, or the class will not compile.
        ID_7F080187 = 2131231111;
    }

    /**
     * The constructor is private and empty because the class holds only static fields. Since the
     * class is also final, no subclass can add a way to create instances.
     */
    private ResourceIdTableA() {
    }
}
