/*
 * Holds a fixed table of int constants that other code reads by name. The class has no methods and
 * no mutable state, and nothing can instantiate it. Most fields get their value in the
 * declaration, which makes them compile-time constants. A smaller set is declared blank and filled
 * in by the static block near the end, and those fields compile and initialize differently. Names
 * follow a pattern of a case prefix, a letter, and an optional digit or a, b or c suffix. The
 * numbers do not follow name order, so no value can be reliably worked out from a neighbouring
 * name.
 */
package app.resources;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * static fields. Callers write ResourceIds3.resUpperA and so on, and no instance or subclass can
 * be created from outside.
 */
public final class ResourceIds3 {
  /**
   * This initializer is a constant expression, so javac copies 2131755034 into the bytecode of
   * every class that reads resUpperA. Editing the number here only reaches those callers once they
   * are recompiled, and the same holds for every field in this class declared with an initializer.
   * Such fields can also serve as switch case labels or annotation element values, which the blank
   * finals further down cannot.
   */
  public static final int resUpperA=2131755034;
  public static final int resUpperA0=2131755119;
  public static final int resUpperA1=2131755146;
  public static final int resUpperA2=2131755190;
  public static final int resUpperA3=2131755242;
  public static final int resUpperA4=2131755300;
  public static final int resUpperA5=2131755346;
  /**
   * The suffix order does not match the numeric order. resUpperA6 is 2131755475, but the next
   * field, resUpperA7, is 2131755401, which is 74 lower even though the suffix rises. Code that
   * walks a numeric range cannot assume it visits these fields in name order.
   */
  public static final int resUpperA6=2131755475;
  public static final int resUpperA7=2131755401;
  public static final int resUpperA8=2131755453;
  public static final int resUpperA9=2131755555;
  public static final int resUpperAa=2131755607;
  public static final int resUpperAb=2131755659;
  public static final int resUpperAc=2131755711;
  public static final int resUpperB=2131755035;
  public static final int resUpperB0=2131755120;
  public static final int resUpperB1=2131755137;
  public static final int resUpperB2=2131755191;
  public static final int resUpperB3=2131755243;
  public static final int resUpperB4=2131755301;
  public static final int resUpperB5=2131755347;
  public static final int resUpperB6=2131755476;
  public static final int resUpperB7=2131755404;
  public static final int resUpperB8=2131755455;
  public static final int resUpperB9=2131755556;
  /**
   * Blank final with no initializer; the static block assigns 2131755608, between resUpperAa
   * (2131755607) and resUpperCa (2131755609). It is not a constant variable, so a caller that
   * reads it triggers initialization of this class instead of receiving an inlined copy. It also
   * cannot appear as a switch case label or an annotation element value.
   */
  public static final int resUpperBa;
  public static final int resUpperBb=2131755660;
  public static final int resUpperBc=2131755712;
  public static final int resUpperC=2131755036;
  public static final int resUpperC0=2131755121;
  /**
   * The digit-1 row is not in letter order. resUpperA1 is 2131755146, while resUpperB1 is
   * 2131755137 and resUpperC1 is 2131755138, so A1 is larger than every value from B1 through I1
   * (up to 2131755144).
   */
  public static final int resUpperC1=2131755138;
  public static final int resUpperC2=2131755192;
  public static final int resUpperC3=2131755244;
  /**
   * resUpperC4 (2131755281) drops 20 below resUpperB4 (2131755301). The C4 to H4 run then climbs
   * by one per letter up to 2131755286, and I4 jumps to 2131755307.
   */
  public static final int resUpperC4=2131755281;
  public static final int resUpperC5=2131755348;
  public static final int resUpperC6=2131755477;
  public static final int resUpperC7=2131755402;
  public static final int resUpperC8=2131755456;
  public static final int resUpperC9=2131755557;
  /**
   * Another blank final, set in the static block to 2131755609, one above resUpperBa. Like every
   * field assigned there, it must be assigned exactly once in that block. Removing that
   * assignment, or also giving this declaration an initializer, is a compile-time error.
   */
  public static final int resUpperCa;
  public static final int resUpperCb=2131755661;
  public static final int resUpperCc=2131755713;
  public static final int resUpperD=2131755037;
  public static final int resUpperD0=2131755122;
  public static final int resUpperD1=2131755139;
  public static final int resUpperD2=2131755193;
  public static final int resUpperD3=2131755245;
  public static final int resUpperD4=2131755282;
  public static final int resUpperD5=2131755349;
  public static final int resUpperD6=2131755478;
  public static final int resUpperD7=2131755403;
  public static final int resUpperD8=2131755457;
  public static final int resUpperD9=2131755558;
  public static final int resUpperDa=2131755610;
  /**
   * Set to 2131755662 by the static block, between resUpperCb (2131755661) and resUpperEb, which
   * the same block sets to 2131755663. Reordering these assignments within the block changes
   * nothing, because no assignment there reads another field.
   */
  public static final int resUpperDb;
  public static final int resUpperDc=2131755714;
  public static final int resUpperE=2131755038;
  public static final int resUpperE0=2131755123;
  public static final int resUpperE1=2131755140;
  public static final int resUpperE2=2131755194;
  public static final int resUpperE3=2131755246;
  public static final int resUpperE4=2131755283;
  public static final int resUpperE5=2131755350;
  public static final int resUpperE6=2131755479;
  public static final int resUpperE7=2131755405;
  public static final int resUpperE8=2131755458;
  public static final int resUpperE9=2131755559;
  public static final int resUpperEa=2131755611;
  /**
   * Blank final paired with resUpperDb. Its static-block value 2131755663 is followed by
   * resUpperFb at 2131755664. After that, resUpperGb is 2131755668 while resUpperHb is 2131755665,
   * so the b row leaves letter order past F.
   */
  public static final int resUpperEb;
  public static final int resUpperEc=2131755715;
  public static final int resUpperF=2131755039;
  /**
   * resUpperF0 is 2131755079, far below resUpperE0 at 2131755123. The 0 row switches here from the
   * 2131755121 to 2131755123 run of C0 to E0 to a run starting at 2131755079.
   */
  public static final int resUpperF0=2131755079;
  public static final int resUpperF1=2131755141;
  public static final int resUpperF2=2131755195;
  public static final int resUpperF3=2131755247;
  public static final int resUpperF4=2131755284;
  public static final int resUpperF5=2131755351;
  public static final int resUpperF6=2131755480;
  public static final int resUpperF7=2131755406;
  public static final int resUpperF8=2131755459;
  public static final int resUpperF9=2131755560;
  public static final int resUpperFa=2131755612;
  public static final int resUpperFb=2131755664;
  public static final int resUpperFc=2131755716;
  public static final int resUpperG=2131755040;
  public static final int resUpperG0=2131755080;
  public static final int resUpperG1=2131755142;
  public static final int resUpperG2=2131755196;
  public static final int resUpperG3=2131755248;
  public static final int resUpperG4=2131755285;
  public static final int resUpperG5=2131755352;
  public static final int resUpperG6=2131755481;
  /**
   * resUpperG7 is 2131755409, while resUpperH7 is 2131755407 and resUpperI7 is 2131755408, so
   * within the 7 row G sits above both of the letters that follow it.
   */
  public static final int resUpperG7=2131755409;
  public static final int resUpperG8=2131755460;
  public static final int resUpperG9=2131755561;
  public static final int resUpperGa=2131755613;
  public static final int resUpperGb=2131755668;
  public static final int resUpperGc=2131755717;
  public static final int resUpperH=2131755041;
  public static final int resUpperH0=2131755081;
  public static final int resUpperH1=2131755143;
  public static final int resUpperH2=2131755197;
  public static final int resUpperH3=2131755249;
  public static final int resUpperH4=2131755286;
  public static final int resUpperH5=2131755353;
  public static final int resUpperH6=2131755482;
  public static final int resUpperH7=2131755407;
  public static final int resUpperH8=2131755461;
  public static final int resUpperH9=2131755562;
  public static final int resUpperHa=2131755614;
  public static final int resUpperHb=2131755665;
  public static final int resUpperHc=2131755718;
  public static final int resUpperI=2131755042;
  public static final int resUpperI0=2131755085;
  public static final int resUpperI1=2131755144;
  public static final int resUpperI2=2131755198;
  public static final int resUpperI3=2131755250;
  public static final int resUpperI4=2131755307;
  public static final int resUpperI5=2131755354;
  public static final int resUpperI6=2131755483;
  public static final int resUpperI7=2131755408;
  /**
   * resUpperI8 jumps to 2131755469 between resUpperH8 (2131755461) and resUpperJ8 (2131755462), so
   * its neighbours by name are consecutive numbers while it is not.
   */
  public static final int resUpperI8=2131755469;
  public static final int resUpperI9=2131755563;
  public static final int resUpperIa=2131755615;
  public static final int resUpperIb=2131755666;
  /**
   * Assigned 2131755719 in the static block, between resUpperHc (2131755718) and resUpperJc
   * (2131755720). Reading it from another class forces this class's initialization first, which
   * runs the whole static block before the read completes.
   */
  public static final int resUpperIc;
  public static final int resUpperJ=2131755043;
  public static final int resUpperJ0=2131755082;
  public static final int resUpperJ1=2131755147;
  public static final int resUpperJ2=2131755199;
  public static final int resUpperJ3=2131755251;
  public static final int resUpperJ4=2131755308;
  public static final int resUpperJ5=2131755355;
  public static final int resUpperJ6=2131755484;
  public static final int resUpperJ7=2131755410;
  public static final int resUpperJ8=2131755462;
  public static final int resUpperJ9=2131755564;
  public static final int resUpperJa=2131755616;
  public static final int resUpperJb=2131755667;
  public static final int resUpperJc=2131755720;
  public static final int resUpperK=2131755044;
  public static final int resUpperK0=2131755083;
  public static final int resUpperK1=2131755148;
  public static final int resUpperK2=2131755200;
  public static final int resUpperK3=2131755252;
  public static final int resUpperK4=2131755309;
  public static final int resUpperK5=2131755356;
  public static final int resUpperK6=2131755485;
  public static final int resUpperK7=2131755411;
  public static final int resUpperK8=2131755463;
  public static final int resUpperK9=2131755565;
  public static final int resUpperKa=2131755617;
  public static final int resUpperKb=2131755669;
  public static final int resUpperKc=2131755721;
  public static final int resUpperL=2131755045;
  public static final int resUpperL0=2131755084;
  public static final int resUpperL1=2131755149;
  public static final int resUpperL2=2131755201;
  public static final int resUpperL3=2131755253;
  public static final int resUpperL4=2131755310;
  public static final int resUpperL5=2131755357;
  public static final int resUpperL6=2131755486;
  public static final int resUpperL7=2131755412;
  public static final int resUpperL8=2131755464;
  public static final int resUpperL9=2131755566;
  public static final int resUpperLa=2131755618;
  public static final int resUpperLb=2131755670;
  public static final int resUpperLc=2131755722;
  public static final int resUpperM=2131755046;
  public static final int resUpperM0=2131755086;
  public static final int resUpperM1=2131755150;
  public static final int resUpperM2=2131755202;
  public static final int resUpperM3=2131755254;
  public static final int resUpperM4=2131755311;
  public static final int resUpperM5=2131755358;
  public static final int resUpperM6=2131755487;
  public static final int resUpperM7=2131755413;
  public static final int resUpperM8=2131755465;
  public static final int resUpperM9=2131755567;
  public static final int resUpperMa=2131755619;
  public static final int resUpperMb=2131755671;
  public static final int resUpperMc=2131755723;
  public static final int resUpperN=2131755047;
  public static final int resUpperN0=2131755087;
  public static final int resUpperN1=2131755151;
  public static final int resUpperN2=2131755203;
  public static final int resUpperN3=2131755255;
  public static final int resUpperN4=2131755312;
  public static final int resUpperN5=2131755359;
  public static final int resUpperN6=2131755488;
  /**
   * resUpperN7 is 2131755416, while the following resUpperO7 and resUpperP7 are 2131755414 and
   * 2131755415, and resUpperQ7 continues at 2131755417.
   */
  public static final int resUpperN7=2131755416;
  public static final int resUpperN8=2131755466;
  public static final int resUpperN9=2131755568;
  public static final int resUpperNa=2131755620;
  public static final int resUpperNb=2131755672;
  /**
   * resUpperNc gets 2131755724 from the static block, between resUpperMc (2131755723) and
   * resUpperOc (2131755725). As a non-constant it is read from this class at run time, so a
   * changed assignment reaches callers without recompiling them, unlike the declared constants
   * around it.
   */
  public static final int resUpperNc;
  public static final int resUpperO=2131755048;
  public static final int resUpperO0=2131755088;
  public static final int resUpperO1=2131755152;
  public static final int resUpperO2=2131755204;
  public static final int resUpperO3=2131755256;
  public static final int resUpperO4=2131755302;
  public static final int resUpperO5=2131755360;
  public static final int resUpperO6=2131755489;
  public static final int resUpperO7=2131755414;
  public static final int resUpperO8=2131755467;
  public static final int resUpperO9=2131755569;
  public static final int resUpperOa=2131755621;
  public static final int resUpperOb=2131755673;
  public static final int resUpperOc=2131755725;
  public static final int resUpperP=2131755049;
  public static final int resUpperP0=2131755092;
  public static final int resUpperP1=2131755153;
  public static final int resUpperP2=2131755205;
  public static final int resUpperP3=2131755257;
  public static final int resUpperP4=2131755303;
  public static final int resUpperP5=2131755361;
  public static final int resUpperP6=2131755490;
  public static final int resUpperP7=2131755415;
  public static final int resUpperP8=2131755468;
  public static final int resUpperP9=2131755570;
  /**
   * Receives 2131755622 in the static block, which places it between resUpperOa (2131755621) and
   * resUpperQa (2131755623).
   */
  public static final int resUpperPa;
  public static final int resUpperPb=2131755674;
  public static final int resUpperPc=2131755726;
  public static final int resUpperQ=2131755050;
  public static final int resUpperQ0=2131755089;
  public static final int resUpperQ1=2131755154;
  public static final int resUpperQ2=2131755206;
  public static final int resUpperQ3=2131755258;
  public static final int resUpperQ4=2131755304;
  public static final int resUpperQ5=2131755362;
  public static final int resUpperQ6=2131755491;
  public static final int resUpperQ7=2131755417;
  public static final int resUpperQ8=2131755470;
  public static final int resUpperQ9=2131755571;
  public static final int resUpperQa=2131755623;
  public static final int resUpperQb=2131755675;
  public static final int resUpperQc=2131755727;
  public static final int resUpperR=2131755051;
  public static final int resUpperR0=2131755090;
  public static final int resUpperR1=2131755155;
  public static final int resUpperR2=2131755207;
  public static final int resUpperR3=2131755259;
  public static final int resUpperR4=2131755305;
  public static final int resUpperR5=2131755363;
  public static final int resUpperR6=2131755492;
  public static final int resUpperR7=2131755418;
  public static final int resUpperR8=2131755471;
  public static final int resUpperR9=2131755572;
  public static final int resUpperRa=2131755624;
  public static final int resUpperRb=2131755676;
  public static final int resUpperRc=2131755728;
  public static final int resUpperS=2131755052;
  public static final int resUpperS0=2131755091;
  public static final int resUpperS1=2131755160;
  public static final int resUpperS2=2131755208;
  public static final int resUpperS3=2131755260;
  public static final int resUpperS4=2131755306;
  public static final int resUpperS5=2131755364;
  public static final int resUpperS6=2131755493;
  public static final int resUpperS7=2131755419;
  public static final int resUpperS8=2131755472;
  public static final int resUpperS9=2131755573;
  public static final int resUpperSa=2131755625;
  public static final int resUpperSb=2131755677;
  public static final int resUpperSc=2131755729;
  public static final int resUpperT=2131755053;
  public static final int resUpperT0=2131755093;
  public static final int resUpperT1=2131755156;
  public static final int resUpperT2=2131755209;
  public static final int resUpperT3=2131755261;
  public static final int resUpperT4=2131755313;
  public static final int resUpperT5=2131755365;
  public static final int resUpperT6=2131755494;
  public static final int resUpperT7=2131755420;
  public static final int resUpperT8=2131755473;
  public static final int resUpperT9=2131755574;
  public static final int resUpperTa=2131755626;
  public static final int resUpperTb=2131755678;
  /**
   * From T through Z the upper-case series defines suffixes only up to b; for example, resUpperTb
   * (2131755678) is followed directly by the bare resUpperU.
   */
  public static final int resUpperU=2131755054;
  public static final int resUpperU0=2131755094;
  public static final int resUpperU1=2131755157;
  public static final int resUpperU2=2131755210;
  public static final int resUpperU3=2131755262;
  public static final int resUpperU4=2131755314;
  public static final int resUpperU5=2131755366;
  public static final int resUpperU6=2131755495;
  public static final int resUpperU7=2131755421;
  public static final int resUpperU8=2131755474;
  public static final int resUpperU9=2131755575;
  public static final int resUpperUa=2131755627;
  public static final int resUpperUb=2131755679;
  public static final int resUpperV=2131755055;
  public static final int resUpperV0=2131755095;
  public static final int resUpperV1=2131755158;
  public static final int resUpperV2=2131755211;
  public static final int resUpperV3=2131755263;
  public static final int resUpperV4=2131755315;
  public static final int resUpperV5=2131755367;
  public static final int resUpperV6=2131755496;
  public static final int resUpperV7=2131755422;
  /**
   * resUpperV8 jumps to 2131755524 from resUpperU8 at 2131755474, a gap of 50, and resUpperW8
   * continues at 2131755525.
   */
  public static final int resUpperV8=2131755524;
  public static final int resUpperV9=2131755576;
  public static final int resUpperVa=2131755628;
  public static final int resUpperVb=2131755680;
  public static final int resUpperW=2131755056;
  public static final int resUpperW0=2131755096;
  public static final int resUpperW1=2131755159;
  public static final int resUpperW2=2131755212;
  public static final int resUpperW3=2131755264;
  public static final int resUpperW4=2131755316;
  public static final int resUpperW5=2131755368;
  public static final int resUpperW6=2131755497;
  public static final int resUpperW7=2131755423;
  public static final int resUpperW8=2131755525;
  public static final int resUpperW9=2131755577;
  public static final int resUpperWa=2131755629;
  public static final int resUpperWb=2131755681;
  public static final int resUpperX=2131755057;
  public static final int resUpperX0=2131755101;
  public static final int resUpperX1=2131755161;
  public static final int resUpperX2=2131755213;
  public static final int resUpperX3=2131755265;
  /**
   * The only digit-suffixed upper-case field left blank. The static block gives it 2131755317, one
   * above resUpperW4 (2131755316) and one below resUpperY4 (2131755318).
   */
  public static final int resUpperX4;
  public static final int resUpperX5=2131755369;
  public static final int resUpperX6=2131755498;
  public static final int resUpperX7=2131755424;
  public static final int resUpperX8=2131755526;
  public static final int resUpperX9=2131755578;
  /**
   * Assigned 2131755630 in the static block, between resUpperWa (2131755629) and resUpperYa
   * (2131755631).
   */
  public static final int resUpperXa;
  public static final int resUpperXb=2131755684;
  public static final int resUpperY=2131755058;
  public static final int resUpperY0=2131755097;
  public static final int resUpperY1=2131755162;
  public static final int resUpperY2=2131755214;
  public static final int resUpperY3=2131755266;
  public static final int resUpperY4=2131755318;
  public static final int resUpperY5=2131755370;
  public static final int resUpperY6=2131755499;
  public static final int resUpperY7=2131755426;
  public static final int resUpperY8=2131755527;
  public static final int resUpperY9=2131755579;
  public static final int resUpperYa=2131755631;
  public static final int resUpperYb=2131755682;
  public static final int resUpperZ=2131755059;
  public static final int resUpperZ0=2131755098;
  public static final int resUpperZ1=2131755163;
  public static final int resUpperZ2=2131755215;
  public static final int resUpperZ3=2131755267;
  public static final int resUpperZ4=2131755319;
  public static final int resUpperZ5=2131755371;
  public static final int resUpperZ6=2131755500;
  public static final int resUpperZ7=2131755427;
  public static final int resUpperZ8=2131755528;
  public static final int resUpperZ9=2131755580;
  public static final int resUpperZa=2131755632;
  public static final int resUpperZb=2131755683;
  /**
   * The bare lower-case names start at 2131755008 with resLowerA and mostly climb by one per
   * letter up to resLowerZ at 2131755033. The bare upper-case names follow directly, with
   * resUpperA at 2131755034.
   */
  public static final int resLowerA=2131755008;
  public static final int resLowerA0=2131755060;
  public static final int resLowerA1=2131755099;
  public static final int resLowerA2=2131755164;
  public static final int resLowerA3=2131755216;
  public static final int resLowerA4=2131755268;
  public static final int resLowerA5=2131755320;
  public static final int resLowerA6=2131755372;
  public static final int resLowerA7=2131755501;
  public static final int resLowerA8=2131755428;
  public static final int resLowerA9=2131755529;
  public static final int resLowerAa=2131755581;
  public static final int resLowerAb=2131755633;
  public static final int resLowerAc=2131755685;
  public static final int resLowerB=2131755009;
  public static final int resLowerB0=2131755061;
  public static final int resLowerB1=2131755100;
  public static final int resLowerB2=2131755165;
  public static final int resLowerB3=2131755217;
  public static final int resLowerB4=2131755269;
  public static final int resLowerB5=2131755321;
  public static final int resLowerB6=2131755373;
  public static final int resLowerB7=2131755502;
  public static final int resLowerB8=2131755429;
  public static final int resLowerB9=2131755530;
  public static final int resLowerBa=2131755582;
  public static final int resLowerBb=2131755634;
  public static final int resLowerBc=2131755686;
  public static final int resLowerC=2131755010;
  public static final int resLowerC0=2131755062;
  public static final int resLowerC1=2131755102;
  public static final int resLowerC2=2131755166;
  public static final int resLowerC3=2131755218;
  public static final int resLowerC4=2131755270;
  public static final int resLowerC5=2131755322;
  public static final int resLowerC6=2131755374;
  public static final int resLowerC7=2131755503;
  public static final int resLowerC8=2131755430;
  public static final int resLowerC9=2131755531;
  public static final int resLowerCa=2131755583;
  public static final int resLowerCb=2131755635;
  public static final int resLowerCc=2131755687;
  public static final int resLowerD=2131755011;
  public static final int resLowerD0=2131755063;
  public static final int resLowerD1=2131755103;
  public static final int resLowerD2=2131755167;
  public static final int resLowerD3=2131755219;
  public static final int resLowerD4=2131755271;
  public static final int resLowerD5=2131755323;
  public static final int resLowerD6=2131755375;
  public static final int resLowerD7=2131755504;
  public static final int resLowerD8=2131755431;
  public static final int resLowerD9=2131755532;
  public static final int resLowerDa=2131755584;
  public static final int resLowerDb=2131755636;
  public static final int resLowerDc=2131755688;
  public static final int resLowerE=2131755012;
  public static final int resLowerE0=2131755064;
  public static final int resLowerE1=2131755104;
  public static final int resLowerE2=2131755168;
  public static final int resLowerE3=2131755220;
  public static final int resLowerE4=2131755272;
  public static final int resLowerE5=2131755324;
  public static final int resLowerE6=2131755376;
  public static final int resLowerE7=2131755505;
  public static final int resLowerE8=2131755432;
  public static final int resLowerE9=2131755533;
  public static final int resLowerEa=2131755585;
  public static final int resLowerEb=2131755637;
  public static final int resLowerEc=2131755689;
  public static final int resLowerF=2131755013;
  public static final int resLowerF0=2131755065;
  public static final int resLowerF1=2131755105;
  public static final int resLowerF2=2131755169;
  public static final int resLowerF3=2131755221;
  /**
   * resLowerF4 is 2131755278, six above resLowerE4 (2131755272), while resLowerG4 falls back to
   * 2131755273.
   */
  public static final int resLowerF4=2131755278;
  public static final int resLowerF5=2131755325;
  public static final int resLowerF6=2131755377;
  public static final int resLowerF7=2131755506;
  public static final int resLowerF8=2131755433;
  /**
   * Blank final set to 2131755534 in the static block, between resLowerE9 (2131755533) and
   * resLowerG9 (2131755535). Besides resLowerU3, it is the only digit-suffixed lower-case field
   * assigned there.
   */
  public static final int resLowerF9;
  public static final int resLowerFa=2131755586;
  public static final int resLowerFb=2131755638;
  public static final int resLowerFc=2131755690;
  public static final int resLowerG=2131755014;
  public static final int resLowerG0=2131755066;
  public static final int resLowerG1=2131755106;
  public static final int resLowerG2=2131755170;
  public static final int resLowerG3=2131755222;
  public static final int resLowerG4=2131755273;
  public static final int resLowerG5=2131755326;
  public static final int resLowerG6=2131755378;
  public static final int resLowerG7=2131755507;
  public static final int resLowerG8=2131755434;
  public static final int resLowerG9=2131755535;
  public static final int resLowerGa=2131755587;
  public static final int resLowerGb=2131755639;
  public static final int resLowerGc=2131755691;
  public static final int resLowerH=2131755015;
  public static final int resLowerH0=2131755067;
  public static final int resLowerH1=2131755111;
  public static final int resLowerH2=2131755171;
  public static final int resLowerH3=2131755223;
  public static final int resLowerH4=2131755274;
  public static final int resLowerH5=2131755327;
  public static final int resLowerH6=2131755379;
  public static final int resLowerH7=2131755508;
  public static final int resLowerH8=2131755435;
  /**
   * resLowerH9 is 2131755541, but resLowerJ9 below is 2131755536, so the 9 row does not rise with
   * the letter here.
   */
  public static final int resLowerH9=2131755541;
  public static final int resLowerHa=2131755588;
  public static final int resLowerHb=2131755640;
  public static final int resLowerHc=2131755692;
  public static final int resLowerI=2131755016;
  public static final int resLowerI0=2131755068;
  public static final int resLowerI1=2131755107;
  public static final int resLowerI2=2131755172;
  public static final int resLowerI3=2131755224;
  public static final int resLowerI4=2131755275;
  public static final int resLowerI5=2131755328;
  public static final int resLowerI6=2131755380;
  public static final int resLowerI7=2131755509;
  public static final int resLowerI8=2131755443;
  public static final int resLowerI9=2131755542;
  public static final int resLowerIa=2131755589;
  public static final int resLowerIb=2131755641;
  public static final int resLowerIc=2131755693;
  public static final int resLowerJ=2131755017;
  public static final int resLowerJ0=2131755069;
  public static final int resLowerJ1=2131755108;
  public static final int resLowerJ2=2131755173;
  public static final int resLowerJ3=2131755225;
  public static final int resLowerJ4=2131755276;
  public static final int resLowerJ5=2131755329;
  public static final int resLowerJ6=2131755381;
  public static final int resLowerJ7=2131755510;
  public static final int resLowerJ8=2131755436;
  public static final int resLowerJ9=2131755536;
  public static final int resLowerJa=2131755590;
  /**
   * Assigned 2131755642 by the static block, between resLowerIb (2131755641) and resLowerKb
   * (2131755643).
   */
  public static final int resLowerJb;
  public static final int resLowerJc=2131755694;
  public static final int resLowerK=2131755018;
  public static final int resLowerK0=2131755070;
  public static final int resLowerK1=2131755109;
  public static final int resLowerK2=2131755174;
  public static final int resLowerK3=2131755226;
  public static final int resLowerK4=2131755277;
  public static final int resLowerK5=2131755330;
  public static final int resLowerK6=2131755382;
  public static final int resLowerK7=2131755511;
  public static final int resLowerK8=2131755437;
  public static final int resLowerK9=2131755537;
  public static final int resLowerKa=2131755591;
  public static final int resLowerKb=2131755643;
  public static final int resLowerKc=2131755695;
  public static final int resLowerL=2131755019;
  public static final int resLowerL0=2131755071;
  public static final int resLowerL1=2131755110;
  public static final int resLowerL2=2131755175;
  public static final int resLowerL3=2131755227;
  public static final int resLowerL4=2131755279;
  public static final int resLowerL5=2131755331;
  public static final int resLowerL6=2131755383;
  public static final int resLowerL7=2131755512;
  public static final int resLowerL8=2131755438;
  public static final int resLowerL9=2131755538;
  public static final int resLowerLa=2131755592;
  /**
   * The static block sets this to 2131755648, which does not fall between its neighbours.
   * resLowerKb is 2131755643, and resLowerMb, also set in the static block, is 2131755644, so Lb
   * is four above Mb.
   */
  public static final int resLowerLb;
  public static final int resLowerLc=2131755696;
  public static final int resLowerM=2131755020;
  public static final int resLowerM0=2131755072;
  /**
   * resLowerM1 is 2131755133, far above resLowerL1 at 2131755110, and resLowerN1 through
   * resLowerP1 continue at 2131755134 to 2131755136.
   */
  public static final int resLowerM1=2131755133;
  public static final int resLowerM2=2131755181;
  public static final int resLowerM3=2131755228;
  public static final int resLowerM4=2131755280;
  public static final int resLowerM5=2131755332;
  public static final int resLowerM6=2131755384;
  public static final int resLowerM7=2131755513;
  public static final int resLowerM8=2131755439;
  public static final int resLowerM9=2131755539;
  public static final int resLowerMa=2131755593;
  /**
   * Receives 2131755644 in the static block. Together with resLowerNb (2131755645) and resLowerOb
   * (2131755646), it continues the run after resLowerKb that resLowerLb's larger value breaks.
   */
  public static final int resLowerMb;
  public static final int resLowerMc=2131755697;
  public static final int resLowerN=2131755021;
  public static final int resLowerN0=2131755073;
  public static final int resLowerN1=2131755134;
  public static final int resLowerN2=2131755182;
  public static final int resLowerN3=2131755229;
  public static final int resLowerN4=2131755287;
  public static final int resLowerN5=2131755333;
  public static final int resLowerN6=2131755385;
  public static final int resLowerN7=2131755514;
  public static final int resLowerN8=2131755440;
  public static final int resLowerN9=2131755540;
  public static final int resLowerNa=2131755594;
  public static final int resLowerNb=2131755645;
  public static final int resLowerNc=2131755698;
  /**
   * resLowerO is 2131755023 and the next field, resLowerP, is 2131755022, so O and P are in
   * swapped numeric order even among the bare lower-case names.
   */
  public static final int resLowerO=2131755023;
  public static final int resLowerO0=2131755074;
  public static final int resLowerO1=2131755135;
  public static final int resLowerO2=2131755176;
  public static final int resLowerO3=2131755230;
  public static final int resLowerO4=2131755288;
  public static final int resLowerO5=2131755334;
  public static final int resLowerO6=2131755386;
  public static final int resLowerO7=2131755515;
  public static final int resLowerO8=2131755441;
  public static final int resLowerO9=2131755543;
  public static final int resLowerOa=2131755595;
  /**
   * Set to 2131755646 in the static block, between resLowerNb (2131755645) and resLowerPb
   * (2131755647).
   */
  public static final int resLowerOb;
  public static final int resLowerOc=2131755699;
  public static final int resLowerP=2131755022;
  public static final int resLowerP0=2131755075;
  public static final int resLowerP1=2131755136;
  public static final int resLowerP2=2131755177;
  public static final int resLowerP3=2131755231;
  public static final int resLowerP4=2131755289;
  public static final int resLowerP5=2131755335;
  public static final int resLowerP6=2131755387;
  public static final int resLowerP7=2131755516;
  public static final int resLowerP8=2131755442;
  public static final int resLowerP9=2131755544;
  public static final int resLowerPa=2131755596;
  public static final int resLowerPb=2131755647;
  public static final int resLowerPc=2131755700;
  public static final int resLowerQ=2131755024;
  public static final int resLowerQ0=2131755076;
  public static final int resLowerQ1=2131755124;
  public static final int resLowerQ2=2131755178;
  public static final int resLowerQ3=2131755232;
  public static final int resLowerQ4=2131755290;
  public static final int resLowerQ5=2131755336;
  public static final int resLowerQ6=2131755388;
  public static final int resLowerQ7=2131755517;
  public static final int resLowerQ8=2131755444;
  public static final int resLowerQ9=2131755545;
  public static final int resLowerQa=2131755597;
  public static final int resLowerQb=2131755649;
  public static final int resLowerQc=2131755701;
  public static final int resLowerR=2131755025;
  public static final int resLowerR0=2131755077;
  public static final int resLowerR1=2131755125;
  public static final int resLowerR2=2131755179;
  public static final int resLowerR3=2131755233;
  public static final int resLowerR4=2131755291;
  public static final int resLowerR5=2131755337;
  public static final int resLowerR6=2131755389;
  public static final int resLowerR7=2131755518;
  public static final int resLowerR8=2131755445;
  public static final int resLowerR9=2131755546;
  public static final int resLowerRa=2131755598;
  public static final int resLowerRb=2131755650;
  public static final int resLowerRc=2131755702;
  public static final int resLowerS=2131755026;
  public static final int resLowerS0=2131755078;
  public static final int resLowerS1=2131755126;
  public static final int resLowerS2=2131755180;
  public static final int resLowerS3=2131755234;
  public static final int resLowerS4=2131755292;
  public static final int resLowerS5=2131755338;
  public static final int resLowerS6=2131755390;
  public static final int resLowerS7=2131755519;
  public static final int resLowerS8=2131755446;
  public static final int resLowerS9=2131755547;
  /**
   * Assigned 2131755599 in the static block, between resLowerRa (2131755598) and resLowerTa
   * (2131755600).
   */
  public static final int resLowerSa;
  public static final int resLowerSb=2131755651;
  public static final int resLowerSc=2131755703;
  public static final int resLowerT=2131755027;
  public static final int resLowerT0=2131755112;
  public static final int resLowerT1=2131755127;
  public static final int resLowerT2=2131755183;
  public static final int resLowerT3=2131755235;
  public static final int resLowerT4=2131755293;
  public static final int resLowerT5=2131755339;
  public static final int resLowerT6=2131755391;
  public static final int resLowerT7=2131755520;
  public static final int resLowerT8=2131755454;
  public static final int resLowerT9=2131755548;
  public static final int resLowerTa=2131755600;
  public static final int resLowerTb=2131755652;
  public static final int resLowerTc=2131755704;
  public static final int resLowerU=2131755028;
  public static final int resLowerU0=2131755113;
  public static final int resLowerU1=2131755128;
  public static final int resLowerU2=2131755184;
  /**
   * Declared blank and set to 2131755236 in the static block, between resLowerT3 (2131755235) and
   * resLowerV3 (2131755237).
   */
  public static final int resLowerU3;
  public static final int resLowerU4=2131755294;
  public static final int resLowerU5=2131755340;
  public static final int resLowerU6=2131755392;
  public static final int resLowerU7=2131755521;
  public static final int resLowerU8=2131755447;
  public static final int resLowerU9=2131755549;
  /**
   * Gets 2131755601 from the static block, between resLowerTa and resLowerVa at 2131755600 and
   * 2131755602.
   */
  public static final int resLowerUa;
  public static final int resLowerUb=2131755653;
  public static final int resLowerUc=2131755705;
  public static final int resLowerV=2131755029;
  public static final int resLowerV0=2131755114;
  public static final int resLowerV1=2131755129;
  public static final int resLowerV2=2131755185;
  public static final int resLowerV3=2131755237;
  public static final int resLowerV4=2131755295;
  public static final int resLowerV5=2131755341;
  public static final int resLowerV6=2131755393;
  public static final int resLowerV7=2131755522;
  public static final int resLowerV8=2131755448;
  public static final int resLowerV9=2131755550;
  public static final int resLowerVa=2131755602;
  /**
   * Assigned 2131755654 in the static block, between resLowerUb (2131755653) and resLowerWb, which
   * the block sets to 2131755655.
   */
  public static final int resLowerVb;
  public static final int resLowerVc=2131755706;
  public static final int resLowerW=2131755030;
  public static final int resLowerW0=2131755115;
  public static final int resLowerW1=2131755130;
  public static final int resLowerW2=2131755186;
  public static final int resLowerW3=2131755238;
  public static final int resLowerW4=2131755296;
  public static final int resLowerW5=2131755342;
  public static final int resLowerW6=2131755394;
  /**
   * resLowerW7 is 2131755397, far below resLowerV7 at 2131755522. X7 to Z7 then continue at
   * 2131755398, 2131755399 and 2131755400, and resUpperA7 follows at 2131755401.
   */
  public static final int resLowerW7=2131755397;
  public static final int resLowerW8=2131755449;
  public static final int resLowerW9=2131755551;
  /**
   * resLowerWa and resLowerWb are both blank and both set in the static block, to 2131755603 and
   * 2131755655, each exactly once.
   */
  public static final int resLowerWa;
  public static final int resLowerWb;
  public static final int resLowerWc=2131755707;
  public static final int resLowerX=2131755031;
  public static final int resLowerX0=2131755116;
  public static final int resLowerX1=2131755131;
  public static final int resLowerX2=2131755187;
  public static final int resLowerX3=2131755239;
  public static final int resLowerX4=2131755297;
  public static final int resLowerX5=2131755343;
  public static final int resLowerX6=2131755395;
  public static final int resLowerX7=2131755398;
  public static final int resLowerX8=2131755450;
  public static final int resLowerX9=2131755552;
  public static final int resLowerXa=2131755604;
  public static final int resLowerXb=2131755656;
  public static final int resLowerXc=2131755708;
  public static final int resLowerY=2131755032;
  public static final int resLowerY0=2131755117;
  public static final int resLowerY1=2131755132;
  public static final int resLowerY2=2131755188;
  public static final int resLowerY3=2131755240;
  public static final int resLowerY4=2131755298;
  public static final int resLowerY5=2131755344;
  public static final int resLowerY6=2131755396;
  public static final int resLowerY7=2131755399;
  public static final int resLowerY8=2131755451;
  public static final int resLowerY9=2131755553;
  public static final int resLowerYa=2131755605;
  public static final int resLowerYb=2131755657;
  public static final int resLowerYc=2131755709;
  public static final int resLowerZ=2131755033;
  public static final int resLowerZ0=2131755118;
  public static final int resLowerZ1=2131755145;
  public static final int resLowerZ2=2131755189;
  public static final int resLowerZ3=2131755241;
  public static final int resLowerZ4=2131755299;
  public static final int resLowerZ5=2131755345;
  /**
   * resLowerZ6 is 2131755523, 127 above resLowerY6 at 2131755396, while resLowerZ7 drops back to
   * 2131755400.
   */
  public static final int resLowerZ6=2131755523;
  public static final int resLowerZ7=2131755400;
  public static final int resLowerZ8=2131755452;
  public static final int resLowerZ9=2131755554;
  public static final int resLowerZa=2131755606;
  /**
   * Assigned 2131755658 in the static block, one above resLowerYb (2131755657).
   */
  public static final int resLowerZb;
  public static final int resLowerZc=2131755710;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The block runs once, when the class is first initialized, and reads no other field, so the
    // order of these assignments does not matter. Each of the 21 blank finals above is assigned
    // exactly once here, as Java requires for a static blank final. Dropping a line or adding a
    // second assignment to the same field fails compilation.
    resUpperBa=2131755608;
    resUpperCa=2131755609;
    resUpperDb=2131755662;
    resUpperEb=2131755663;
    resUpperIc=2131755719;
    resUpperNc=2131755724;
    resUpperPa=2131755622;
    resUpperX4=2131755317;
    resUpperXa=2131755630;
    resLowerF9=2131755534;
    resLowerJb=2131755642;
    resLowerLb=2131755648;
    resLowerMb=2131755644;
    resLowerOb=2131755646;
    resLowerSa=2131755599;
    resLowerU3=2131755236;
    resLowerUa=2131755601;
    resLowerVb=2131755654;
    resLowerWa=2131755603;
    resLowerWb=2131755655;
    resLowerZb=2131755658;
  }

  /**
   * This private no-argument constructor replaces the implicit public one, so no code outside the
   * class can create an instance. Nothing inside the class calls it either, so the class is used
   * only through its static fields.
   */
  private ResourceIds3() {}
}
