/*
 * Holds a flat table of public static final int values, each named ID_ followed by the digits of
 * the value it holds, for other classes to read by name. The class has no methods, so nothing here
 * computes, looks up or checks these numbers. Most fields take their value from a literal in the
 * declaration. A few are declared blank and get a literal of the same form in the static block
 * near the end, which changes how callers see them. The class cannot be instantiated or
 * subclassed, and loading it does no work beyond running that static block.
 */
package app.res;

/**
 * Declared final with only a private constructor, so it works purely as a namespace of static
 * fields. Code elsewhere reaches every value as ResourceIds.ID_n and never through an instance.
 */
public final class ResourceIds {
  /**
   * Every initialized field here is a compile-time constant, so javac copies the literal into each
   * class that uses it. A caller of ID_2131755041 holds 2131755041 itself, not a reference to this
   * field. Changing a value here has no effect on a caller until that caller is recompiled. Each
   * name spells out its own value. Nothing checks that the two agree, so a value edited without
   * renaming the field leaves a misleading name. All the values fit in a positive int: the
   * largest, 2131755598, is still 15728049 below Integer.MAX_VALUE (2147483647).
   */
  public final static int ID_2131755041 = 2131755041;
  /**
   * Declaration order follows no numeric sort; this line holds 2131755089 right after 2131755041.
   * For fields with literal initializers, order has no effect, because constant values are stored
   * in the class file and never depend on one another. Nothing rejects two fields that hold the
   * same number. javac only refuses two fields with the same name, so a new entry should be
   * checked by hand against the existing values.
   */
  public final static int ID_2131755089 = 2131755089;
  public final static int ID_2131755191 = 2131755191;
  public final static int ID_2131755274 = 2131755274;
  public final static int ID_2131755359 = 2131755359;
  public final static int ID_2131755535 = 2131755535;
  public final static int ID_2131755587 = 2131755587;
  public final static int ID_2131755042 = 2131755042;
  public final static int ID_2131755090 = 2131755090;
  public final static int ID_2131755192 = 2131755192;
  public final static int ID_2131755275 = 2131755275;
  public final static int ID_2131755360 = 2131755360;
  public final static int ID_2131755541 = 2131755541;
  public final static int ID_2131755588 = 2131755588;
  public final static int ID_2131755043 = 2131755043;
  public final static int ID_2131755091 = 2131755091;
  public final static int ID_2131755193 = 2131755193;
  public final static int ID_2131755276 = 2131755276;
  public final static int ID_2131755361 = 2131755361;
  public final static int ID_2131755542 = 2131755542;
  public final static int ID_2131755589 = 2131755589;
  public final static int ID_2131755044 = 2131755044;
  public final static int ID_2131755145 = 2131755145;
  public final static int ID_2131755194 = 2131755194;
  public final static int ID_2131755277 = 2131755277;
  public final static int ID_2131755362 = 2131755362;
  public final static int ID_2131755536 = 2131755536;
  public final static int ID_2131755590 = 2131755590;
  public final static int ID_2131755045 = 2131755045;
  public final static int ID_2131755137 = 2131755137;
  public final static int ID_2131755195 = 2131755195;
  public final static int ID_2131755279 = 2131755279;
  public final static int ID_2131755363 = 2131755363;
  public final static int ID_2131755537 = 2131755537;
  public final static int ID_2131755591 = 2131755591;
  public final static int ID_2131755046 = 2131755046;
  public final static int ID_2131755138 = 2131755138;
  public final static int ID_2131755196 = 2131755196;
  public final static int ID_2131755280 = 2131755280;
  public final static int ID_2131755364 = 2131755364;
  public final static int ID_2131755538 = 2131755538;
  public final static int ID_2131755592 = 2131755592;
  public final static int ID_2131755047 = 2131755047;
  public final static int ID_2131755139 = 2131755139;
  public final static int ID_2131755197 = 2131755197;
  public final static int ID_2131755313 = 2131755313;
  public final static int ID_2131755365 = 2131755365;
  public final static int ID_2131755539 = 2131755539;
  public final static int ID_2131755593 = 2131755593;
  public final static int ID_2131755048 = 2131755048;
  public final static int ID_2131755140 = 2131755140;
  public final static int ID_2131755198 = 2131755198;
  public final static int ID_2131755314 = 2131755314;
  public final static int ID_2131755394 = 2131755394;
  public final static int ID_2131755540 = 2131755540;
  public final static int ID_2131755594 = 2131755594;
  public final static int ID_2131755049 = 2131755049;
  public final static int ID_2131755147 = 2131755147;
  public final static int ID_2131755199 = 2131755199;
  public final static int ID_2131755315 = 2131755315;
  public final static int ID_2131755395 = 2131755395;
  public final static int ID_2131755543 = 2131755543;
  public final static int ID_2131755595 = 2131755595;
  public final static int ID_2131755050 = 2131755050;
  public final static int ID_2131755148 = 2131755148;
  public final static int ID_2131755200 = 2131755200;
  public final static int ID_2131755316 = 2131755316;
  public final static int ID_2131755396 = 2131755396;
  public final static int ID_2131755544 = 2131755544;
  public final static int ID_2131755596 = 2131755596;
  public final static int ID_2131755051 = 2131755051;
  public final static int ID_2131755149 = 2131755149;
  public final static int ID_2131755201 = 2131755201;
  public final static int ID_2131755317 = 2131755317;
  public final static int ID_2131755475 = 2131755475;
  public final static int ID_2131755545 = 2131755545;
  public final static int ID_2131755597 = 2131755597;
  public final static int ID_2131755052 = 2131755052;
  public final static int ID_2131755150 = 2131755150;
  public final static int ID_2131755202 = 2131755202;
  public final static int ID_2131755318 = 2131755318;
  public final static int ID_2131755476 = 2131755476;
  public final static int ID_2131755546 = 2131755546;
  public final static int ID_2131755598 = 2131755598;
  public final static int ID_2131755053 = 2131755053;
  public final static int ID_2131755151 = 2131755151;
  public final static int ID_2131755203 = 2131755203;
  public final static int ID_2131755319 = 2131755319;
  public final static int ID_2131755477 = 2131755477;
  public final static int ID_2131755547 = 2131755547;
  public final static int ID_2131755054 = 2131755054;
  public final static int ID_2131755152 = 2131755152;
  public final static int ID_2131755204 = 2131755204;
  public final static int ID_2131755320 = 2131755320;
  public final static int ID_2131755478 = 2131755478;
  public final static int ID_2131755548 = 2131755548;
  public final static int ID_2131755055 = 2131755055;
  public final static int ID_2131755153 = 2131755153;
  public final static int ID_2131755205 = 2131755205;
  public final static int ID_2131755321 = 2131755321;
  public final static int ID_2131755479 = 2131755479;
  public final static int ID_2131755549 = 2131755549;
  public final static int ID_2131755056 = 2131755056;
  public final static int ID_2131755154 = 2131755154;
  public final static int ID_2131755206 = 2131755206;
  public final static int ID_2131755322 = 2131755322;
  public final static int ID_2131755480 = 2131755480;
  public final static int ID_2131755550 = 2131755550;
  public final static int ID_2131755057 = 2131755057;
  public final static int ID_2131755155 = 2131755155;
  public final static int ID_2131755207 = 2131755207;
  public final static int ID_2131755323 = 2131755323;
  public final static int ID_2131755481 = 2131755481;
  public final static int ID_2131755551 = 2131755551;
  public final static int ID_2131755058 = 2131755058;
  public final static int ID_2131755160 = 2131755160;
  public final static int ID_2131755208 = 2131755208;
  public final static int ID_2131755324 = 2131755324;
  public final static int ID_2131755482 = 2131755482;
  public final static int ID_2131755552 = 2131755552;
  public final static int ID_2131755059 = 2131755059;
  public final static int ID_2131755156 = 2131755156;
  public final static int ID_2131755209 = 2131755209;
  public final static int ID_2131755325 = 2131755325;
  public final static int ID_2131755483 = 2131755483;
  public final static int ID_2131755553 = 2131755553;
  public final static int ID_2131755060 = 2131755060;
  public final static int ID_2131755157 = 2131755157;
  public final static int ID_2131755210 = 2131755210;
  public final static int ID_2131755326 = 2131755326;
  public final static int ID_2131755397 = 2131755397;
  public final static int ID_2131755554 = 2131755554;
  public final static int ID_2131755061 = 2131755061;
  public final static int ID_2131755158 = 2131755158;
  public final static int ID_2131755211 = 2131755211;
  public final static int ID_2131755327 = 2131755327;
  /**
   * Declared without an initializer, so this is a blank final and not a compile-time constant,
   * unlike its neighbours. Callers compile a getstatic of this field instead of copying 2131755398
   * into their own code. That first read triggers initialization of ResourceIds if it has not
   * already run. Because the value is only known at run time, the field cannot appear as a switch
   * case label or as an annotation element value, where Java requires a constant expression.
   */
  public final static int ID_2131755398;
  public final static int ID_2131755555 = 2131755555;
  public final static int ID_2131755062 = 2131755062;
  public final static int ID_2131755159 = 2131755159;
  public final static int ID_2131755212 = 2131755212;
  public final static int ID_2131755328 = 2131755328;
  public final static int ID_2131755399 = 2131755399;
  public final static int ID_2131755556 = 2131755556;
  public final static int ID_2131755063 = 2131755063;
  public final static int ID_2131755161 = 2131755161;
  public final static int ID_2131755213 = 2131755213;
  public final static int ID_2131755329 = 2131755329;
  public final static int ID_2131755400 = 2131755400;
  public final static int ID_2131755557 = 2131755557;
  public final static int ID_2131755064 = 2131755064;
  public final static int ID_2131755162 = 2131755162;
  public final static int ID_2131755214 = 2131755214;
  public final static int ID_2131755330 = 2131755330;
  public final static int ID_2131755401 = 2131755401;
  public final static int ID_2131755558 = 2131755558;
  public final static int ID_2131755065 = 2131755065;
  public final static int ID_2131755163 = 2131755163;
  public final static int ID_2131755215 = 2131755215;
  public final static int ID_2131755331 = 2131755331;
  public final static int ID_2131755404 = 2131755404;
  public final static int ID_2131755559 = 2131755559;
  public final static int ID_2131755066 = 2131755066;
  public final static int ID_2131755164 = 2131755164;
  public final static int ID_2131755216 = 2131755216;
  public final static int ID_2131755332 = 2131755332;
  public final static int ID_2131755402 = 2131755402;
  public final static int ID_2131755560 = 2131755560;
  /**
   * This is the smallest value in the table. The javadoc names 2131755598 as the largest, so the
   * whole set lies in a span of 2131755598 - 2131755008 = 590. Not every number in that span is
   * used: this row jumps from 2131755008 to 2131755067, and 2131755010 has no field. Nothing in
   * the class enforces the span, so a field added outside it compiles without complaint.
   */
  public final static int ID_2131755008 = 2131755008;
  public final static int ID_2131755067 = 2131755067;
  public final static int ID_2131755165 = 2131755165;
  public final static int ID_2131755217 = 2131755217;
  public final static int ID_2131755333 = 2131755333;
  public final static int ID_2131755403 = 2131755403;
  public final static int ID_2131755561 = 2131755561;
  public final static int ID_2131755009 = 2131755009;
  public final static int ID_2131755068 = 2131755068;
  public final static int ID_2131755166 = 2131755166;
  public final static int ID_2131755218 = 2131755218;
  public final static int ID_2131755334 = 2131755334;
  public final static int ID_2131755405 = 2131755405;
  public final static int ID_2131755562 = 2131755562;
  public final static int ID_2131755011 = 2131755011;
  public final static int ID_2131755069 = 2131755069;
  public final static int ID_2131755167 = 2131755167;
  public final static int ID_2131755219 = 2131755219;
  public final static int ID_2131755335 = 2131755335;
  public final static int ID_2131755406 = 2131755406;
  public final static int ID_2131755563 = 2131755563;
  public final static int ID_2131755012 = 2131755012;
  public final static int ID_2131755070 = 2131755070;
  public final static int ID_2131755168 = 2131755168;
  public final static int ID_2131755220 = 2131755220;
  public final static int ID_2131755336 = 2131755336;
  public final static int ID_2131755409 = 2131755409;
  public final static int ID_2131755564 = 2131755564;
  /**
   * Another blank final, set in the static block. Java's definite-assignment rule requires a
   * static blank final to be assigned exactly once in a static initializer. If the assignment
   * below is removed, or if an initializer is also added here, the class stops compiling. Until
   * the static block runs, the field reads as the default 0. Nothing in this class reads it during
   * initialization, so outside code never sees that 0.
   */
  public final static int ID_2131755013;
  public final static int ID_2131755071 = 2131755071;
  public final static int ID_2131755169 = 2131755169;
  public final static int ID_2131755221 = 2131755221;
  public final static int ID_2131755337 = 2131755337;
  public final static int ID_2131755407 = 2131755407;
  public final static int ID_2131755565 = 2131755565;
  public final static int ID_2131755016 = 2131755016;
  public final static int ID_2131755076 = 2131755076;
  public final static int ID_2131755170 = 2131755170;
  public final static int ID_2131755250 = 2131755250;
  public final static int ID_2131755338 = 2131755338;
  public final static int ID_2131755408 = 2131755408;
  public final static int ID_2131755566 = 2131755566;
  public final static int ID_2131755017 = 2131755017;
  public final static int ID_2131755077 = 2131755077;
  public final static int ID_2131755171 = 2131755171;
  public final static int ID_2131755251 = 2131755251;
  public final static int ID_2131755339 = 2131755339;
  /**
   * Blank final like the fields declared without a value just above. Changing its number in the
   * static block takes effect for every caller the next time this class is loaded, with no need to
   * recompile them. The literal-initialized fields differ: their callers keep the old number until
   * they are rebuilt.
   */
  public final static int ID_2131755410;
  public final static int ID_2131755567 = 2131755567;
  public final static int ID_2131755018 = 2131755018;
  public final static int ID_2131755078 = 2131755078;
  public final static int ID_2131755172 = 2131755172;
  public final static int ID_2131755256 = 2131755256;
  public final static int ID_2131755340 = 2131755340;
  /**
   * Last of the blank finals. It sits between two literal-initialized fields, so a scan for
   * missing '=' signs is the quickest way to spot these fields when editing the table.
   */
  public final static int ID_2131755411;
  public final static int ID_2131755568 = 2131755568;
  public final static int ID_2131755019 = 2131755019;
  public final static int ID_2131755112 = 2131755112;
  public final static int ID_2131755173 = 2131755173;
  public final static int ID_2131755257 = 2131755257;
  public final static int ID_2131755341 = 2131755341;
  public final static int ID_2131755412 = 2131755412;
  public final static int ID_2131755569 = 2131755569;
  public final static int ID_2131755020 = 2131755020;
  public final static int ID_2131755113 = 2131755113;
  public final static int ID_2131755174 = 2131755174;
  public final static int ID_2131755258 = 2131755258;
  public final static int ID_2131755342 = 2131755342;
  public final static int ID_2131755413 = 2131755413;
  public final static int ID_2131755570 = 2131755570;
  public final static int ID_2131755023 = 2131755023;
  public final static int ID_2131755114 = 2131755114;
  public final static int ID_2131755175 = 2131755175;
  public final static int ID_2131755259 = 2131755259;
  public final static int ID_2131755343 = 2131755343;
  public final static int ID_2131755416 = 2131755416;
  public final static int ID_2131755571 = 2131755571;
  public final static int ID_2131755022 = 2131755022;
  public final static int ID_2131755115 = 2131755115;
  public final static int ID_2131755181 = 2131755181;
  public final static int ID_2131755260 = 2131755260;
  public final static int ID_2131755344 = 2131755344;
  public final static int ID_2131755414 = 2131755414;
  public final static int ID_2131755572 = 2131755572;
  public final static int ID_2131755027 = 2131755027;
  public final static int ID_2131755116 = 2131755116;
  public final static int ID_2131755182 = 2131755182;
  public final static int ID_2131755261 = 2131755261;
  public final static int ID_2131755345 = 2131755345;
  public final static int ID_2131755415 = 2131755415;
  public final static int ID_2131755573 = 2131755573;
  public final static int ID_2131755028 = 2131755028;
  public final static int ID_2131755117 = 2131755117;
  public final static int ID_2131755176 = 2131755176;
  public final static int ID_2131755262 = 2131755262;
  public final static int ID_2131755346 = 2131755346;
  public final static int ID_2131755417 = 2131755417;
  public final static int ID_2131755574 = 2131755574;
  public final static int ID_2131755029 = 2131755029;
  public final static int ID_2131755118 = 2131755118;
  public final static int ID_2131755177 = 2131755177;
  public final static int ID_2131755263 = 2131755263;
  public final static int ID_2131755347 = 2131755347;
  public final static int ID_2131755418 = 2131755418;
  public final static int ID_2131755575 = 2131755575;
  public final static int ID_2131755030 = 2131755030;
  public final static int ID_2131755079 = 2131755079;
  public final static int ID_2131755178 = 2131755178;
  public final static int ID_2131755264 = 2131755264;
  public final static int ID_2131755348 = 2131755348;
  /**
   * The number in this row jumps from the 2131755348 before it to 2131755524. The table never
   * lists its values in contiguous runs, so a field's position in the file says nothing about
   * which numbers sit next to its value.
   */
  public final static int ID_2131755524 = 2131755524;
  public final static int ID_2131755576 = 2131755576;
  public final static int ID_2131755031 = 2131755031;
  public final static int ID_2131755080 = 2131755080;
  public final static int ID_2131755179 = 2131755179;
  public final static int ID_2131755265 = 2131755265;
  public final static int ID_2131755349 = 2131755349;
  public final static int ID_2131755525 = 2131755525;
  public final static int ID_2131755577 = 2131755577;
  public final static int ID_2131755032 = 2131755032;
  public final static int ID_2131755081 = 2131755081;
  public final static int ID_2131755180 = 2131755180;
  public final static int ID_2131755266 = 2131755266;
  public final static int ID_2131755350 = 2131755350;
  public final static int ID_2131755526 = 2131755526;
  public final static int ID_2131755578 = 2131755578;
  public final static int ID_2131755033 = 2131755033;
  public final static int ID_2131755085 = 2131755085;
  public final static int ID_2131755183 = 2131755183;
  public final static int ID_2131755267 = 2131755267;
  public final static int ID_2131755351 = 2131755351;
  public final static int ID_2131755527 = 2131755527;
  public final static int ID_2131755579 = 2131755579;
  public final static int ID_2131755034 = 2131755034;
  public final static int ID_2131755082 = 2131755082;
  public final static int ID_2131755184 = 2131755184;
  public final static int ID_2131755268 = 2131755268;
  public final static int ID_2131755352 = 2131755352;
  public final static int ID_2131755528 = 2131755528;
  public final static int ID_2131755580 = 2131755580;
  public final static int ID_2131755035 = 2131755035;
  public final static int ID_2131755083 = 2131755083;
  public final static int ID_2131755185 = 2131755185;
  public final static int ID_2131755269 = 2131755269;
  public final static int ID_2131755353 = 2131755353;
  public final static int ID_2131755529 = 2131755529;
  public final static int ID_2131755581 = 2131755581;
  public final static int ID_2131755036 = 2131755036;
  public final static int ID_2131755084 = 2131755084;
  public final static int ID_2131755186 = 2131755186;
  public final static int ID_2131755270 = 2131755270;
  public final static int ID_2131755354 = 2131755354;
  public final static int ID_2131755530 = 2131755530;
  public final static int ID_2131755582 = 2131755582;
  public final static int ID_2131755037 = 2131755037;
  public final static int ID_2131755086 = 2131755086;
  public final static int ID_2131755187 = 2131755187;
  public final static int ID_2131755271 = 2131755271;
  public final static int ID_2131755355 = 2131755355;
  public final static int ID_2131755531 = 2131755531;
  public final static int ID_2131755583 = 2131755583;
  public final static int ID_2131755038 = 2131755038;
  public final static int ID_2131755087 = 2131755087;
  public final static int ID_2131755188 = 2131755188;
  public final static int ID_2131755272 = 2131755272;
  public final static int ID_2131755356 = 2131755356;
  public final static int ID_2131755532 = 2131755532;
  public final static int ID_2131755584 = 2131755584;
  public final static int ID_2131755039 = 2131755039;
  public final static int ID_2131755088 = 2131755088;
  public final static int ID_2131755189 = 2131755189;
  public final static int ID_2131755278 = 2131755278;
  public final static int ID_2131755357 = 2131755357;
  public final static int ID_2131755533 = 2131755533;
  public final static int ID_2131755585 = 2131755585;
  public final static int ID_2131755040 = 2131755040;
  public final static int ID_2131755092 = 2131755092;
  public final static int ID_2131755190 = 2131755190;
  public final static int ID_2131755273 = 2131755273;
  public final static int ID_2131755358 = 2131755358;
  public final static int ID_2131755534 = 2131755534;
  /**
   * Last declaration; a new field can go anywhere in the list. If it is given a literal
   * initializer, it becomes a compile-time constant like most entries here. If it is left blank,
   * it needs its own single assignment in the static block below.
   */
  public final static int ID_2131755586 = 2131755586;

  static {
    // The static block is the only place the blank finals receive values. The JVM runs it once,
    // during class initialization, after the constant fields already hold their values. The
    // assignments follow the same order as the declarations, but none of them reads another field,
    // so reordering them would give the same results. A caller that reads a constant field alone,
    // such as ID_2131755041, never triggers this block, because its number was copied in at
    // compile time.
    ID_2131755398 = 2131755398;
    // Sets the second blank final. As with the other three, the value written equals the digits in
    // the field's name. Nothing checks that match, so a value edited here without renaming the
    // field leaves a name that no longer agrees with its value.
    ID_2131755013 = 2131755013;
    // This and the next assignment set the two blank finals that sit next to each other in the
    // numbering. Each still needs its own statement, because definite assignment is tracked
    // separately for each field, and a blank final cannot be set through a loop or an array.
    ID_2131755410 = 2131755410;
    ID_2131755411 = 2131755411;
  }

  /**
   * Private so that no code outside this class can construct it. Without this declaration javac
   * would add a public no-argument constructor, which would let callers create meaningless
   * instances. The empty body keeps construction free of side effects, and the class itself never
   * calls it.
   */
  private ResourceIds() {
  }
}
