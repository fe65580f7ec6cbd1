/*
 * Holds a flat table of int constants in one final class, with no methods and no state that
 * changes; other code reads them by name. All 903 values share the same upper 16 bits, 0x7f03, and
 * differ only in the low half, which runs from 0x0000 to 0x0389. Sorted by value, they fall into
 * one block per name suffix: the bare letters first, then suffixes 0 through 9, then a through g.
 * Inside each block the lowercase letters a to z come before the uppercase A to Z. No two
 * constants share a value.
 */
package app.resources;

// Resource identifiers.
public final class ResourceIds {
  /**
   * The private constructor and the final class mean the class can be neither instantiated from
   * outside nor subclassed. Its constants are reached only through static access, such as
   * ResourceIds.resLowerA.
   */
  private ResourceIds() {}

  /**
   * This is the lowest value in the table, with low 16 bits of 0x0000. It opens the bare-letter
   * block, which covers low values 0x00 through 0x35. That is 54 positions, the widest block in
   * the class.
   */
  public static final int resLowerA = 0x7f030000;

  /**
   * The suffix-0 block starts here at low value 0x36 (54), one past the end of the bare-letter
   * block at 0x35. Those 54 positions hold only 52 names, because no constant uses 0x12 or 0x1d.
   */
  public static final int resLowerA0 = 0x7f030036;

  /**
   * The suffix-1 block starts at 0x6a, exactly 0x34 (52) after 0x36. The suffix-0 block has one
   * value for each of the 26 lowercase and 26 uppercase letters with no skip, from resLowerA0 at
   * 0x36 to resUpperZ0 at 0x69.
   */
  public static final int resLowerA1 = 0x7f03006a;

  /**
   * The suffix-2 block starts at 0x9e, again 52 past 0x6a, so the suffix-1 block is also gap-free.
   * The suffix-2 block itself is 53 wide: it ends at 0xd2 rather than 0xd1.
   */
  public static final int resLowerA2 = 0x7f03009e;

  /**
   * The suffix-3 block starts at 0xd3, which is 0x35 (53) after resLowerA2 rather than 0x34. No
   * constant holds 0xcf, so resUpperX2, resUpperY2 and resUpperZ2 each sit one step above where a
   * plain 52-wide block would put them.
   */
  public static final int resLowerA3 = 0x7f0300d3;

  /**
   * From suffix 3 onward each block is again 52 wide with no skips. Adding 0x34 to 0xd3 gives
   * 0x107 for suffix 4. The same step gives 0x13b, 0x16f, 0x1a3, 0x1d7 and 0x20b for suffixes 5 to
   * 9.
   */
  public static final int resLowerA4 = 0x7f030107;

  /**
   * To find a value inside a block, take the block start and add the letter's place. A lowercase
   * letter's place is a = 0 through z = 25; an uppercase letter's place is 26 plus its alphabet
   * position. For example, resLowerE5 is 0x13b + 4 = 0x13f, matching its declaration further down.
   */
  public static final int resLowerA5 = 0x7f03013b;

  /**
   * The suffix-6 start follows from the fixed step: 0x13b + 0x34 = 0x16f. resUpperZ6 then ends the
   * block at 0x16f + 51 = 0x1a2, one below resLowerA7 at 0x1a3.
   */
  public static final int resLowerA6 = 0x7f03016f;

  public static final int resLowerA7 = 0x7f0301a3;

  public static final int resLowerA8 = 0x7f0301d7;

  /**
   * The suffix-9 block starts at 0x20b and ends with resUpperZ9 at 0x20b + 51 = 0x23e. The next
   * block, for letter suffix a, begins at 0x23f.
   */
  public static final int resLowerA9 = 0x7f03020b;

  /**
   * The letter suffixes keep the same 52-wide layout as the digit suffixes. Block a spans 0x23f to
   * 0x272, b spans 0x273 to 0x2a6, c spans 0x2a7 to 0x2da, d spans 0x2db to 0x30e, e spans 0x30f
   * to 0x342, and f spans 0x343 to 0x376.
   */
  public static final int resLowerAa = 0x7f03023f;

  public static final int resLowerAb = 0x7f030273;

  public static final int resLowerAc = 0x7f0302a7;

  public static final int resLowerAd = 0x7f0302db;

  public static final int resLowerAe = 0x7f03030f;

  /**
   * resLowerAf at 0x343 opens the last full block. Suffix f is the highest suffix that appears for
   * every letter, both lowercase and uppercase.
   */
  public static final int resLowerAf = 0x7f030343;

  /**
   * Suffix g exists only for lowercase a through s. Its block therefore runs from 0x377 here to
   * resLowerSg at 0x389 (19 values) and holds no uppercase entries. 0x38a is the first low value
   * above every constant in the class.
   */
  public static final int resLowerAg = 0x7f030377;

  /**
   * In the source, constants are grouped by letter and then by suffix, so neighbouring lines are
   * not neighbouring values. resLowerB is 0x01, right after resLowerA's 0x00, yet the line just
   * before it, resLowerAg, is 0x377. The order of these declarations has no effect on any value.
   */
  public static final int resLowerB = 0x7f030001;

  public static final int resLowerB0 = 0x7f030037;

  public static final int resLowerB1 = 0x7f03006b;

  public static final int resLowerB2 = 0x7f03009f;

  public static final int resLowerB3 = 0x7f0300d4;

  public static final int resLowerB4 = 0x7f030108;

  public static final int resLowerB5 = 0x7f03013c;

  public static final int resLowerB6 = 0x7f030170;

  public static final int resLowerB7 = 0x7f0301a4;

  public static final int resLowerB8 = 0x7f0301d8;

  public static final int resLowerB9 = 0x7f03020c;

  public static final int resLowerBa = 0x7f030240;

  public static final int resLowerBb = 0x7f030274;

  public static final int resLowerBc = 0x7f0302a8;

  public static final int resLowerBd = 0x7f0302dc;

  public static final int resLowerBe = 0x7f030310;

  public static final int resLowerBf = 0x7f030344;

  public static final int resLowerBg = 0x7f030378;

  /**
   * resLowerC at 0x02 shows the bare lowercase letters counting up by one from 0x00, so each value
   * equals the letter's place. That run holds through r; after r the count skips one value.
   */
  public static final int resLowerC = 0x7f030002;

  public static final int resLowerC0 = 0x7f030038;

  public static final int resLowerC1 = 0x7f03006c;

  public static final int resLowerC2 = 0x7f0300a0;

  public static final int resLowerC3 = 0x7f0300d5;

  public static final int resLowerC4 = 0x7f030109;

  public static final int resLowerC5 = 0x7f03013d;

  public static final int resLowerC6 = 0x7f030171;

  public static final int resLowerC7 = 0x7f0301a5;

  public static final int resLowerC8 = 0x7f0301d9;

  /**
   * resLowerC9 is 0x20b + 2 = 0x20d. This is the suffix-9 start plus c's place, with no extra
   * step, because the suffix-9 block has no skipped values.
   */
  public static final int resLowerC9 = 0x7f03020d;

  public static final int resLowerCa = 0x7f030241;

  public static final int resLowerCb = 0x7f030275;

  public static final int resLowerCc = 0x7f0302a9;

  public static final int resLowerCd = 0x7f0302dd;

  public static final int resLowerCe = 0x7f030311;

  public static final int resLowerCf = 0x7f030345;

  public static final int resLowerCg = 0x7f030379;

  public static final int resLowerD = 0x7f030003;

  public static final int resLowerD0 = 0x7f030039;

  public static final int resLowerD1 = 0x7f03006d;

  public static final int resLowerD2 = 0x7f0300a1;

  public static final int resLowerD3 = 0x7f0300d6;

  public static final int resLowerD4 = 0x7f03010a;

  public static final int resLowerD5 = 0x7f03013e;

  public static final int resLowerD6 = 0x7f030172;

  public static final int resLowerD7 = 0x7f0301a6;

  public static final int resLowerD8 = 0x7f0301da;

  public static final int resLowerD9 = 0x7f03020e;

  public static final int resLowerDa = 0x7f030242;

  public static final int resLowerDb = 0x7f030276;

  public static final int resLowerDc = 0x7f0302aa;

  public static final int resLowerDd = 0x7f0302de;

  public static final int resLowerDe = 0x7f030312;

  public static final int resLowerDf = 0x7f030346;

  public static final int resLowerDg = 0x7f03037a;

  /**
   * Each field is static final with a constant initializer, so Java treats it as a compile-time
   * constant. Classes that read it copy the number into their own compiled code. A changed value
   * here reaches them only when they are recompiled as well.
   */
  public static final int resLowerE = 0x7f030004;

  public static final int resLowerE0 = 0x7f03003a;

  public static final int resLowerE1 = 0x7f03006e;

  public static final int resLowerE2 = 0x7f0300a2;

  public static final int resLowerE3 = 0x7f0300d7;

  public static final int resLowerE4 = 0x7f03010b;

  public static final int resLowerE5 = 0x7f03013f;

  public static final int resLowerE6 = 0x7f030173;

  public static final int resLowerE7 = 0x7f0301a7;

  public static final int resLowerE8 = 0x7f0301db;

  public static final int resLowerE9 = 0x7f03020f;

  public static final int resLowerEa = 0x7f030243;

  public static final int resLowerEb = 0x7f030277;

  public static final int resLowerEc = 0x7f0302ab;

  public static final int resLowerEd = 0x7f0302df;

  public static final int resLowerEe = 0x7f030313;

  public static final int resLowerEf = 0x7f030347;

  public static final int resLowerEg = 0x7f03037b;

  public static final int resLowerF = 0x7f030005;

  public static final int resLowerF0 = 0x7f03003b;

  public static final int resLowerF1 = 0x7f03006f;

  public static final int resLowerF2 = 0x7f0300a3;

  /**
   * Here is a worked lookup. Block 3 starts at 0xd3 and f is lowercase place 5, so resLowerF3 =
   * 0xd3 + 5 = 0xd8. The uppercase twin sits 26 higher, at 0xd8 + 0x1a = 0xf2, as declared for
   * resUpperF3.
   */
  public static final int resLowerF3 = 0x7f0300d8;

  public static final int resLowerF4 = 0x7f03010c;

  public static final int resLowerF5 = 0x7f030140;

  public static final int resLowerF6 = 0x7f030174;

  public static final int resLowerF7 = 0x7f0301a8;

  public static final int resLowerF8 = 0x7f0301dc;

  public static final int resLowerF9 = 0x7f030210;

  public static final int resLowerFa = 0x7f030244;

  public static final int resLowerFb = 0x7f030278;

  public static final int resLowerFc = 0x7f0302ac;

  public static final int resLowerFd = 0x7f0302e0;

  public static final int resLowerFe = 0x7f030314;

  public static final int resLowerFf = 0x7f030348;

  public static final int resLowerFg = 0x7f03037c;

  /**
   * In resLowerG, the G is the letter of the name, not the suffix g. The suffix-g constant for
   * this letter is resLowerGg, at 0x377 + 6 = 0x37d, far from resLowerG's 0x06.
   */
  public static final int resLowerG = 0x7f030006;

  public static final int resLowerG0 = 0x7f03003c;

  public static final int resLowerG1 = 0x7f030070;

  public static final int resLowerG2 = 0x7f0300a4;

  public static final int resLowerG3 = 0x7f0300d9;

  public static final int resLowerG4 = 0x7f03010d;

  public static final int resLowerG5 = 0x7f030141;

  public static final int resLowerG6 = 0x7f030175;

  public static final int resLowerG7 = 0x7f0301a9;

  public static final int resLowerG8 = 0x7f0301dd;

  public static final int resLowerG9 = 0x7f030211;

  public static final int resLowerGa = 0x7f030245;

  public static final int resLowerGb = 0x7f030279;

  public static final int resLowerGc = 0x7f0302ad;

  public static final int resLowerGd = 0x7f0302e1;

  public static final int resLowerGe = 0x7f030315;

  public static final int resLowerGf = 0x7f030349;

  public static final int resLowerGg = 0x7f03037d;

  /**
   * As compile-time constants, these names can serve as case labels in a switch on an int. Java
   * rejects a switch with two case labels of equal value at compile time, which matters only if
   * two constants were ever given the same number.
   */
  public static final int resLowerH = 0x7f030007;

  public static final int resLowerH0 = 0x7f03003d;

  public static final int resLowerH1 = 0x7f030071;

  public static final int resLowerH2 = 0x7f0300a5;

  public static final int resLowerH3 = 0x7f0300da;

  public static final int resLowerH4 = 0x7f03010e;

  public static final int resLowerH5 = 0x7f030142;

  public static final int resLowerH6 = 0x7f030176;

  public static final int resLowerH7 = 0x7f0301aa;

  public static final int resLowerH8 = 0x7f0301de;

  public static final int resLowerH9 = 0x7f030212;

  public static final int resLowerHa = 0x7f030246;

  public static final int resLowerHb = 0x7f03027a;

  public static final int resLowerHc = 0x7f0302ae;

  public static final int resLowerHd = 0x7f0302e2;

  public static final int resLowerHe = 0x7f030316;

  public static final int resLowerHf = 0x7f03034a;

  public static final int resLowerHg = 0x7f03037e;

  /**
   * resLowerI at 0x08 equals i's place, 8, as expected for a bare lowercase letter before the skip
   * after r.
   */
  public static final int resLowerI = 0x7f030008;

  public static final int resLowerI0 = 0x7f03003e;

  public static final int resLowerI1 = 0x7f030072;

  public static final int resLowerI2 = 0x7f0300a6;

  public static final int resLowerI3 = 0x7f0300db;

  public static final int resLowerI4 = 0x7f03010f;

  public static final int resLowerI5 = 0x7f030143;

  public static final int resLowerI6 = 0x7f030177;

  public static final int resLowerI7 = 0x7f0301ab;

  public static final int resLowerI8 = 0x7f0301df;

  public static final int resLowerI9 = 0x7f030213;

  public static final int resLowerIa = 0x7f030247;

  public static final int resLowerIb = 0x7f03027b;

  public static final int resLowerIc = 0x7f0302af;

  public static final int resLowerId = 0x7f0302e3;

  public static final int resLowerIe = 0x7f030317;

  public static final int resLowerIf = 0x7f03034b;

  public static final int resLowerIg = 0x7f03037f;

  /**
   * The top byte of every value is 0x7f, so the int sign bit is clear and each constant is
   * positive. Ordinary < and > comparisons therefore agree with the hex order used in these
   * declarations.
   */
  public static final int resLowerJ = 0x7f030009;

  public static final int resLowerJ0 = 0x7f03003f;

  public static final int resLowerJ1 = 0x7f030073;

  public static final int resLowerJ2 = 0x7f0300a7;

  public static final int resLowerJ3 = 0x7f0300dc;

  public static final int resLowerJ4 = 0x7f030110;

  public static final int resLowerJ5 = 0x7f030144;

  public static final int resLowerJ6 = 0x7f030178;

  public static final int resLowerJ7 = 0x7f0301ac;

  public static final int resLowerJ8 = 0x7f0301e0;

  public static final int resLowerJ9 = 0x7f030214;

  public static final int resLowerJa = 0x7f030248;

  public static final int resLowerJb = 0x7f03027c;

  public static final int resLowerJc = 0x7f0302b0;

  public static final int resLowerJd = 0x7f0302e4;

  public static final int resLowerJe = 0x7f030318;

  public static final int resLowerJf = 0x7f03034c;

  public static final int resLowerJg = 0x7f030380;

  public static final int resLowerK = 0x7f03000a;

  public static final int resLowerK0 = 0x7f030040;

  public static final int resLowerK1 = 0x7f030074;

  public static final int resLowerK2 = 0x7f0300a8;

  public static final int resLowerK3 = 0x7f0300dd;

  public static final int resLowerK4 = 0x7f030111;

  public static final int resLowerK5 = 0x7f030145;

  public static final int resLowerK6 = 0x7f030179;

  public static final int resLowerK7 = 0x7f0301ad;

  public static final int resLowerK8 = 0x7f0301e1;

  public static final int resLowerK9 = 0x7f030215;

  /**
   * Here is a worked lookup in a letter-suffix block. Block a starts at 0x23f and k is lowercase
   * place 10, so resLowerKa = 0x23f + 10 = 0x249.
   */
  public static final int resLowerKa = 0x7f030249;

  public static final int resLowerKb = 0x7f03027d;

  public static final int resLowerKc = 0x7f0302b1;

  public static final int resLowerKd = 0x7f0302e5;

  public static final int resLowerKe = 0x7f030319;

  public static final int resLowerKf = 0x7f03034d;

  public static final int resLowerKg = 0x7f030381;

  public static final int resLowerL = 0x7f03000b;

  public static final int resLowerL0 = 0x7f030041;

  public static final int resLowerL1 = 0x7f030075;

  public static final int resLowerL2 = 0x7f0300a9;

  public static final int resLowerL3 = 0x7f0300de;

  public static final int resLowerL4 = 0x7f030112;

  public static final int resLowerL5 = 0x7f030146;

  public static final int resLowerL6 = 0x7f03017a;

  public static final int resLowerL7 = 0x7f0301ae;

  public static final int resLowerL8 = 0x7f0301e2;

  public static final int resLowerL9 = 0x7f030216;

  public static final int resLowerLa = 0x7f03024a;

  public static final int resLowerLb = 0x7f03027e;

  public static final int resLowerLc = 0x7f0302b2;

  public static final int resLowerLd = 0x7f0302e6;

  public static final int resLowerLe = 0x7f03031a;

  public static final int resLowerLf = 0x7f03034e;

  public static final int resLowerLg = 0x7f030382;

  /**
   * resLowerM at 0x0c is 12, m's place. The lowercase suffix-0 entry for the same letter is 0x36 +
   * 12 = 0x42, as declared for resLowerM0.
   */
  public static final int resLowerM = 0x7f03000c;

  public static final int resLowerM0 = 0x7f030042;

  public static final int resLowerM1 = 0x7f030076;

  public static final int resLowerM2 = 0x7f0300aa;

  public static final int resLowerM3 = 0x7f0300df;

  public static final int resLowerM4 = 0x7f030113;

  public static final int resLowerM5 = 0x7f030147;

  public static final int resLowerM6 = 0x7f03017b;

  public static final int resLowerM7 = 0x7f0301af;

  public static final int resLowerM8 = 0x7f0301e3;

  public static final int resLowerM9 = 0x7f030217;

  public static final int resLowerMa = 0x7f03024b;

  public static final int resLowerMb = 0x7f03027f;

  public static final int resLowerMc = 0x7f0302b3;

  public static final int resLowerMd = 0x7f0302e7;

  public static final int resLowerMe = 0x7f03031b;

  public static final int resLowerMf = 0x7f03034f;

  public static final int resLowerMg = 0x7f030383;

  public static final int resLowerN = 0x7f03000d;

  public static final int resLowerN0 = 0x7f030043;

  public static final int resLowerN1 = 0x7f030077;

  public static final int resLowerN2 = 0x7f0300ab;

  public static final int resLowerN3 = 0x7f0300e0;

  public static final int resLowerN4 = 0x7f030114;

  public static final int resLowerN5 = 0x7f030148;

  public static final int resLowerN6 = 0x7f03017c;

  public static final int resLowerN7 = 0x7f0301b0;

  public static final int resLowerN8 = 0x7f0301e4;

  public static final int resLowerN9 = 0x7f030218;

  public static final int resLowerNa = 0x7f03024c;

  public static final int resLowerNb = 0x7f030280;

  public static final int resLowerNc = 0x7f0302b4;

  public static final int resLowerNd = 0x7f0302e8;

  public static final int resLowerNe = 0x7f03031c;

  public static final int resLowerNf = 0x7f030350;

  public static final int resLowerNg = 0x7f030384;

  /**
   * resLowerO at 0x0e (14) is still below the skip, so its value equals its place. resLowerO1 is
   * 0x6a + 14 = 0x78.
   */
  public static final int resLowerO = 0x7f03000e;

  public static final int resLowerO0 = 0x7f030044;

  public static final int resLowerO1 = 0x7f030078;

  public static final int resLowerO2 = 0x7f0300ac;

  public static final int resLowerO3 = 0x7f0300e1;

  public static final int resLowerO4 = 0x7f030115;

  public static final int resLowerO5 = 0x7f030149;

  public static final int resLowerO6 = 0x7f03017d;

  public static final int resLowerO7 = 0x7f0301b1;

  public static final int resLowerO8 = 0x7f0301e5;

  public static final int resLowerO9 = 0x7f030219;

  public static final int resLowerOa = 0x7f03024d;

  public static final int resLowerOb = 0x7f030281;

  public static final int resLowerOc = 0x7f0302b5;

  public static final int resLowerOd = 0x7f0302e9;

  public static final int resLowerOe = 0x7f03031d;

  public static final int resLowerOf = 0x7f030351;

  public static final int resLowerOg = 0x7f030385;

  /**
   * Masking any constant with 0xffff keeps just its position, for example 0x0f for resLowerP.
   * Shifting it right by 16 with >>> gives 0x7f03 for every constant in this class.
   */
  public static final int resLowerP = 0x7f03000f;

  public static final int resLowerP0 = 0x7f030045;

  public static final int resLowerP1 = 0x7f030079;

  public static final int resLowerP2 = 0x7f0300ad;

  public static final int resLowerP3 = 0x7f0300e2;

  public static final int resLowerP4 = 0x7f030116;

  public static final int resLowerP5 = 0x7f03014a;

  public static final int resLowerP6 = 0x7f03017e;

  public static final int resLowerP7 = 0x7f0301b2;

  public static final int resLowerP8 = 0x7f0301e6;

  public static final int resLowerP9 = 0x7f03021a;

  public static final int resLowerPa = 0x7f03024e;

  public static final int resLowerPb = 0x7f030282;

  public static final int resLowerPc = 0x7f0302b6;

  public static final int resLowerPd = 0x7f0302ea;

  public static final int resLowerPe = 0x7f03031e;

  public static final int resLowerPf = 0x7f030352;

  public static final int resLowerPg = 0x7f030386;

  public static final int resLowerQ = 0x7f030010;

  public static final int resLowerQ0 = 0x7f030046;

  public static final int resLowerQ1 = 0x7f03007a;

  public static final int resLowerQ2 = 0x7f0300ae;

  public static final int resLowerQ3 = 0x7f0300e3;

  public static final int resLowerQ4 = 0x7f030117;

  public static final int resLowerQ5 = 0x7f03014b;

  public static final int resLowerQ6 = 0x7f03017f;

  public static final int resLowerQ7 = 0x7f0301b3;

  public static final int resLowerQ8 = 0x7f0301e7;

  public static final int resLowerQ9 = 0x7f03021b;

  public static final int resLowerQa = 0x7f03024f;

  public static final int resLowerQb = 0x7f030283;

  public static final int resLowerQc = 0x7f0302b7;

  /**
   * For suffix d the block start is 0x2db. q is lowercase place 16, so resLowerQd = 0x2db + 0x10 =
   * 0x2eb.
   */
  public static final int resLowerQd = 0x7f0302eb;

  public static final int resLowerQe = 0x7f03031f;

  public static final int resLowerQf = 0x7f030353;

  public static final int resLowerQg = 0x7f030387;

  /**
   * resLowerR is 0x11 (17), r's place. It is the last bare lowercase letter whose value equals its
   * place.
   */
  public static final int resLowerR = 0x7f030011;

  public static final int resLowerR0 = 0x7f030047;

  public static final int resLowerR1 = 0x7f03007b;

  public static final int resLowerR2 = 0x7f0300af;

  public static final int resLowerR3 = 0x7f0300e4;

  public static final int resLowerR4 = 0x7f030118;

  public static final int resLowerR5 = 0x7f03014c;

  public static final int resLowerR6 = 0x7f030180;

  public static final int resLowerR7 = 0x7f0301b4;

  public static final int resLowerR8 = 0x7f0301e8;

  public static final int resLowerR9 = 0x7f03021c;

  public static final int resLowerRa = 0x7f030250;

  public static final int resLowerRb = 0x7f030284;

  public static final int resLowerRc = 0x7f0302b8;

  public static final int resLowerRd = 0x7f0302ec;

  public static final int resLowerRe = 0x7f030320;

  public static final int resLowerRf = 0x7f030354;

  public static final int resLowerRg = 0x7f030388;

  /**
   * resLowerS is 0x13, not 0x12, because no constant in this class holds low value 0x12. From s to
   * z, each bare lowercase value is its place plus one, ending with resLowerZ at 0x1a (26) rather
   * than 25.
   */
  public static final int resLowerS = 0x7f030013;

  public static final int resLowerS0 = 0x7f030048;

  public static final int resLowerS1 = 0x7f03007c;

  /**
   * The skip at 0x12 affects only the bare-letter block. With suffix 2, s follows r directly:
   * resLowerR2 is 0xaf and resLowerS2 is 0xb0.
   */
  public static final int resLowerS2 = 0x7f0300b0;

  public static final int resLowerS3 = 0x7f0300e5;

  public static final int resLowerS4 = 0x7f030119;

  public static final int resLowerS5 = 0x7f03014d;

  public static final int resLowerS6 = 0x7f030181;

  public static final int resLowerS7 = 0x7f0301b5;

  public static final int resLowerS8 = 0x7f0301e9;

  public static final int resLowerS9 = 0x7f03021d;

  public static final int resLowerSa = 0x7f030251;

  public static final int resLowerSb = 0x7f030285;

  public static final int resLowerSc = 0x7f0302b9;

  public static final int resLowerSd = 0x7f0302ed;

  public static final int resLowerSe = 0x7f030321;

  public static final int resLowerSf = 0x7f030355;

  /**
   * resLowerSg at 0x389 (905) is the largest value in the class. Every value is a literal rather
   * than computed from another, so editing one constant leaves all the others unchanged.
   */
  public static final int resLowerSg = 0x7f030389;

  /**
   * From t onward, the lowercase letters have no g suffix. Each of t through z has the bare name
   * plus suffixes 0 to 9 and a to f, which is 17 constants per letter instead of 18.
   */
  public static final int resLowerT = 0x7f030014;

  public static final int resLowerT0 = 0x7f030049;

  public static final int resLowerT1 = 0x7f03007d;

  public static final int resLowerT2 = 0x7f0300b1;

  public static final int resLowerT3 = 0x7f0300e6;

  public static final int resLowerT4 = 0x7f03011a;

  public static final int resLowerT5 = 0x7f03014e;

  public static final int resLowerT6 = 0x7f030182;

  public static final int resLowerT7 = 0x7f0301b6;

  public static final int resLowerT8 = 0x7f0301ea;

  public static final int resLowerT9 = 0x7f03021e;

  public static final int resLowerTa = 0x7f030252;

  public static final int resLowerTb = 0x7f030286;

  public static final int resLowerTc = 0x7f0302ba;

  public static final int resLowerTd = 0x7f0302ee;

  public static final int resLowerTe = 0x7f030322;

  /**
   * resLowerTf is 0x343 + 19 = 0x356. It is the last constant declared for lowercase t, since that
   * letter has no g suffix.
   */
  public static final int resLowerTf = 0x7f030356;

  /**
   * resLowerU at 0x15 (21) is u's place 20 plus the one-step shift caused by the skipped 0x12.
   */
  public static final int resLowerU = 0x7f030015;

  public static final int resLowerU0 = 0x7f03004a;

  public static final int resLowerU1 = 0x7f03007e;

  public static final int resLowerU2 = 0x7f0300b2;

  public static final int resLowerU3 = 0x7f0300e7;

  public static final int resLowerU4 = 0x7f03011b;

  public static final int resLowerU5 = 0x7f03014f;

  public static final int resLowerU6 = 0x7f030183;

  public static final int resLowerU7 = 0x7f0301b7;

  public static final int resLowerU8 = 0x7f0301eb;

  public static final int resLowerU9 = 0x7f03021f;

  public static final int resLowerUa = 0x7f030253;

  public static final int resLowerUb = 0x7f030287;

  public static final int resLowerUc = 0x7f0302bb;

  public static final int resLowerUd = 0x7f0302ef;

  public static final int resLowerUe = 0x7f030323;

  public static final int resLowerUf = 0x7f030357;

  /**
   * resLowerV at 0x16 (22) is v's place 21 plus one, for the same reason as the other bare
   * lowercase letters after r.
   */
  public static final int resLowerV = 0x7f030016;

  public static final int resLowerV0 = 0x7f03004b;

  public static final int resLowerV1 = 0x7f03007f;

  public static final int resLowerV2 = 0x7f0300b3;

  public static final int resLowerV3 = 0x7f0300e8;

  public static final int resLowerV4 = 0x7f03011c;

  public static final int resLowerV5 = 0x7f030150;

  public static final int resLowerV6 = 0x7f030184;

  public static final int resLowerV7 = 0x7f0301b8;

  public static final int resLowerV8 = 0x7f0301ec;

  public static final int resLowerV9 = 0x7f030220;

  public static final int resLowerVa = 0x7f030254;

  public static final int resLowerVb = 0x7f030288;

  public static final int resLowerVc = 0x7f0302bc;

  public static final int resLowerVd = 0x7f0302f0;

  public static final int resLowerVe = 0x7f030324;

  public static final int resLowerVf = 0x7f030358;

  /**
   * resLowerW at 0x17 is w's place 22 plus one. Its suffixed forms follow the gap-free rule, for
   * example resLowerW2 at 0x9e + 22 = 0xb4.
   */
  public static final int resLowerW = 0x7f030017;

  public static final int resLowerW0 = 0x7f03004c;

  public static final int resLowerW1 = 0x7f030080;

  public static final int resLowerW2 = 0x7f0300b4;

  public static final int resLowerW3 = 0x7f0300e9;

  public static final int resLowerW4 = 0x7f03011d;

  public static final int resLowerW5 = 0x7f030151;

  public static final int resLowerW6 = 0x7f030185;

  public static final int resLowerW7 = 0x7f0301b9;

  public static final int resLowerW8 = 0x7f0301ed;

  public static final int resLowerW9 = 0x7f030221;

  public static final int resLowerWa = 0x7f030255;

  public static final int resLowerWb = 0x7f030289;

  public static final int resLowerWc = 0x7f0302bd;

  public static final int resLowerWd = 0x7f0302f1;

  public static final int resLowerWe = 0x7f030325;

  public static final int resLowerWf = 0x7f030359;

  /**
   * resLowerX at 0x18 is x's place 23 plus one. resLowerX2 is 0x9e + 23 = 0xb5, so the later skip
   * at 0xcf does not touch lowercase entries.
   */
  public static final int resLowerX = 0x7f030018;

  public static final int resLowerX0 = 0x7f03004d;

  public static final int resLowerX1 = 0x7f030081;

  public static final int resLowerX2 = 0x7f0300b5;

  public static final int resLowerX3 = 0x7f0300ea;

  public static final int resLowerX4 = 0x7f03011e;

  public static final int resLowerX5 = 0x7f030152;

  public static final int resLowerX6 = 0x7f030186;

  public static final int resLowerX7 = 0x7f0301ba;

  public static final int resLowerX8 = 0x7f0301ee;

  public static final int resLowerX9 = 0x7f030222;

  public static final int resLowerXa = 0x7f030256;

  public static final int resLowerXb = 0x7f03028a;

  public static final int resLowerXc = 0x7f0302be;

  public static final int resLowerXd = 0x7f0302f2;

  public static final int resLowerXe = 0x7f030326;

  public static final int resLowerXf = 0x7f03035a;

  /**
   * resLowerY at 0x19 is y's place 24 plus one, one below resLowerZ.
   */
  public static final int resLowerY = 0x7f030019;

  public static final int resLowerY0 = 0x7f03004e;

  public static final int resLowerY1 = 0x7f030082;

  public static final int resLowerY2 = 0x7f0300b6;

  public static final int resLowerY3 = 0x7f0300eb;

  public static final int resLowerY4 = 0x7f03011f;

  public static final int resLowerY5 = 0x7f030153;

  public static final int resLowerY6 = 0x7f030187;

  public static final int resLowerY7 = 0x7f0301bb;

  public static final int resLowerY8 = 0x7f0301ef;

  public static final int resLowerY9 = 0x7f030223;

  public static final int resLowerYa = 0x7f030257;

  public static final int resLowerYb = 0x7f03028b;

  public static final int resLowerYc = 0x7f0302bf;

  public static final int resLowerYd = 0x7f0302f3;

  public static final int resLowerYe = 0x7f030327;

  public static final int resLowerYf = 0x7f03035b;

  /**
   * resLowerZ at 0x1a ends the bare lowercase run. Because of the skip at 0x12, the 26 letters
   * fill 27 positions, from 0x00 to 0x1a.
   */
  public static final int resLowerZ = 0x7f03001a;

  /**
   * resLowerZ0 at 0x4f is 0x36 + 25, the last lowercase entry of suffix 0. There is no skip in
   * this block, so its uppercase run starts immediately after, at 0x50.
   */
  public static final int resLowerZ0 = 0x7f03004f;

  public static final int resLowerZ1 = 0x7f030083;

  public static final int resLowerZ2 = 0x7f0300b7;

  public static final int resLowerZ3 = 0x7f0300ec;

  public static final int resLowerZ4 = 0x7f030120;

  public static final int resLowerZ5 = 0x7f030154;

  public static final int resLowerZ6 = 0x7f030188;

  public static final int resLowerZ7 = 0x7f0301bc;

  public static final int resLowerZ8 = 0x7f0301f0;

  /**
   * resLowerZ9 is 0x20b + 25 = 0x224. The uppercase run of suffix 9 starts at the next value,
   * 0x225, with resUpperA9.
   */
  public static final int resLowerZ9 = 0x7f030224;

  public static final int resLowerZa = 0x7f030258;

  public static final int resLowerZb = 0x7f03028c;

  public static final int resLowerZc = 0x7f0302c0;

  public static final int resLowerZd = 0x7f0302f4;

  public static final int resLowerZe = 0x7f030328;

  public static final int resLowerZf = 0x7f03035c;

  /**
   * resUpperA at 0x1b comes right after resLowerZ at 0x1a. This is the same
   * lowercase-then-uppercase order that every block keeps.
   */
  public static final int resUpperA = 0x7f03001b;

  /**
   * resUpperA0 = 0x36 + 26 = 0x50. In a block with no skip, each uppercase letter sits exactly
   * 0x1a above its lowercase twin, so resUpperA0 minus resLowerA0 is 26.
   */
  public static final int resUpperA0 = 0x7f030050;

  public static final int resUpperA1 = 0x7f030084;

  public static final int resUpperA2 = 0x7f0300b8;

  public static final int resUpperA3 = 0x7f0300ed;

  public static final int resUpperA4 = 0x7f030121;

  public static final int resUpperA5 = 0x7f030155;

  public static final int resUpperA6 = 0x7f030189;

  public static final int resUpperA7 = 0x7f0301bd;

  public static final int resUpperA8 = 0x7f0301f1;

  public static final int resUpperA9 = 0x7f030225;

  public static final int resUpperAa = 0x7f030259;

  public static final int resUpperAb = 0x7f03028d;

  public static final int resUpperAc = 0x7f0302c1;

  public static final int resUpperAd = 0x7f0302f5;

  public static final int resUpperAe = 0x7f030329;

  public static final int resUpperAf = 0x7f03035d;

  /**
   * resUpperB at 0x1c is one above resUpperA. Up to this letter, the bare uppercase values are
   * shifted only by the skip at 0x12.
   */
  public static final int resUpperB = 0x7f03001c;

  public static final int resUpperB0 = 0x7f030051;

  public static final int resUpperB1 = 0x7f030085;

  public static final int resUpperB2 = 0x7f0300b9;

  public static final int resUpperB3 = 0x7f0300ee;

  public static final int resUpperB4 = 0x7f030122;

  public static final int resUpperB5 = 0x7f030156;

  public static final int resUpperB6 = 0x7f03018a;

  public static final int resUpperB7 = 0x7f0301be;

  public static final int resUpperB8 = 0x7f0301f2;

  public static final int resUpperB9 = 0x7f030226;

  public static final int resUpperBa = 0x7f03025a;

  public static final int resUpperBb = 0x7f03028e;

  public static final int resUpperBc = 0x7f0302c2;

  public static final int resUpperBd = 0x7f0302f6;

  public static final int resUpperBe = 0x7f03032a;

  public static final int resUpperBf = 0x7f03035e;

  /**
   * resUpperC is 0x1e because no constant holds 0x1d, the second skip in the bare-letter block.
   * From C to Z, each bare uppercase value is 26 plus the place plus 2, for example 26 + 2 + 2 =
   * 30 = 0x1e here.
   */
  public static final int resUpperC = 0x7f03001e;

  public static final int resUpperC0 = 0x7f030052;

  public static final int resUpperC1 = 0x7f030086;

  public static final int resUpperC2 = 0x7f0300ba;

  public static final int resUpperC3 = 0x7f0300ef;

  public static final int resUpperC4 = 0x7f030123;

  public static final int resUpperC5 = 0x7f030157;

  public static final int resUpperC6 = 0x7f03018b;

  public static final int resUpperC7 = 0x7f0301bf;

  public static final int resUpperC8 = 0x7f0301f3;

  public static final int resUpperC9 = 0x7f030227;

  public static final int resUpperCa = 0x7f03025b;

  public static final int resUpperCb = 0x7f03028f;

  public static final int resUpperCc = 0x7f0302c3;

  public static final int resUpperCd = 0x7f0302f7;

  public static final int resUpperCe = 0x7f03032b;

  public static final int resUpperCf = 0x7f03035f;

  public static final int resUpperD = 0x7f03001f;

  public static final int resUpperD0 = 0x7f030053;

  public static final int resUpperD1 = 0x7f030087;

  public static final int resUpperD2 = 0x7f0300bb;

  public static final int resUpperD3 = 0x7f0300f0;

  public static final int resUpperD4 = 0x7f030124;

  public static final int resUpperD5 = 0x7f030158;

  public static final int resUpperD6 = 0x7f03018c;

  public static final int resUpperD7 = 0x7f0301c0;

  public static final int resUpperD8 = 0x7f0301f4;

  public static final int resUpperD9 = 0x7f030228;

  public static final int resUpperDa = 0x7f03025c;

  public static final int resUpperDb = 0x7f030290;

  public static final int resUpperDc = 0x7f0302c4;

  public static final int resUpperDd = 0x7f0302f8;

  public static final int resUpperDe = 0x7f03032c;

  public static final int resUpperDf = 0x7f030360;

  /**
   * resUpperE is 26 + 4 + 2 = 32 = 0x20, following the bare uppercase rule that applies from C
   * onward.
   */
  public static final int resUpperE = 0x7f030020;

  public static final int resUpperE0 = 0x7f030054;

  public static final int resUpperE1 = 0x7f030088;

  public static final int resUpperE2 = 0x7f0300bc;

  public static final int resUpperE3 = 0x7f0300f1;

  public static final int resUpperE4 = 0x7f030125;

  public static final int resUpperE5 = 0x7f030159;

  public static final int resUpperE6 = 0x7f03018d;

  public static final int resUpperE7 = 0x7f0301c1;

  public static final int resUpperE8 = 0x7f0301f5;

  public static final int resUpperE9 = 0x7f030229;

  public static final int resUpperEa = 0x7f03025d;

  public static final int resUpperEb = 0x7f030291;

  public static final int resUpperEc = 0x7f0302c5;

  public static final int resUpperEd = 0x7f0302f9;

  public static final int resUpperEe = 0x7f03032d;

  public static final int resUpperEf = 0x7f030361;

  public static final int resUpperF = 0x7f030021;

  public static final int resUpperF0 = 0x7f030055;

  public static final int resUpperF1 = 0x7f030089;

  public static final int resUpperF2 = 0x7f0300bd;

  public static final int resUpperF3 = 0x7f0300f2;

  public static final int resUpperF4 = 0x7f030126;

  public static final int resUpperF5 = 0x7f03015a;

  public static final int resUpperF6 = 0x7f03018e;

  public static final int resUpperF7 = 0x7f0301c2;

  public static final int resUpperF8 = 0x7f0301f6;

  public static final int resUpperF9 = 0x7f03022a;

  public static final int resUpperFa = 0x7f03025e;

  public static final int resUpperFb = 0x7f030292;

  public static final int resUpperFc = 0x7f0302c6;

  public static final int resUpperFd = 0x7f0302fa;

  public static final int resUpperFe = 0x7f03032e;

  public static final int resUpperFf = 0x7f030362;

  /**
   * resUpperG is 26 + 6 + 2 = 34 = 0x22. Its suffix-0 form is 0x36 + 26 + 6 = 0x56, with no shift,
   * because block 0 has no skips.
   */
  public static final int resUpperG = 0x7f030022;

  public static final int resUpperG0 = 0x7f030056;

  public static final int resUpperG1 = 0x7f03008a;

  public static final int resUpperG2 = 0x7f0300be;

  public static final int resUpperG3 = 0x7f0300f3;

  public static final int resUpperG4 = 0x7f030127;

  public static final int resUpperG5 = 0x7f03015b;

  public static final int resUpperG6 = 0x7f03018f;

  public static final int resUpperG7 = 0x7f0301c3;

  public static final int resUpperG8 = 0x7f0301f7;

  public static final int resUpperG9 = 0x7f03022b;

  public static final int resUpperGa = 0x7f03025f;

  public static final int resUpperGb = 0x7f030293;

  public static final int resUpperGc = 0x7f0302c7;

  public static final int resUpperGd = 0x7f0302fb;

  public static final int resUpperGe = 0x7f03032f;

  public static final int resUpperGf = 0x7f030363;

  public static final int resUpperH = 0x7f030023;

  public static final int resUpperH0 = 0x7f030057;

  public static final int resUpperH1 = 0x7f03008b;

  public static final int resUpperH2 = 0x7f0300bf;

  public static final int resUpperH3 = 0x7f0300f4;

  public static final int resUpperH4 = 0x7f030128;

  public static final int resUpperH5 = 0x7f03015c;

  public static final int resUpperH6 = 0x7f030190;

  public static final int resUpperH7 = 0x7f0301c4;

  public static final int resUpperH8 = 0x7f0301f8;

  public static final int resUpperH9 = 0x7f03022c;

  public static final int resUpperHa = 0x7f030260;

  public static final int resUpperHb = 0x7f030294;

  public static final int resUpperHc = 0x7f0302c8;

  public static final int resUpperHd = 0x7f0302fc;

  /**
   * Here is a worked uppercase lookup. Block e starts at 0x30f, and H adds 26 + 7 = 33 (0x21), so
   * resUpperHe = 0x30f + 0x21 = 0x330.
   */
  public static final int resUpperHe = 0x7f030330;

  public static final int resUpperHf = 0x7f030364;

  public static final int resUpperI = 0x7f030024;

  public static final int resUpperI0 = 0x7f030058;

  public static final int resUpperI1 = 0x7f03008c;

  public static final int resUpperI2 = 0x7f0300c0;

  public static final int resUpperI3 = 0x7f0300f5;

  public static final int resUpperI4 = 0x7f030129;

  public static final int resUpperI5 = 0x7f03015d;

  public static final int resUpperI6 = 0x7f030191;

  public static final int resUpperI7 = 0x7f0301c5;

  public static final int resUpperI8 = 0x7f0301f9;

  public static final int resUpperI9 = 0x7f03022d;

  public static final int resUpperIa = 0x7f030261;

  public static final int resUpperIb = 0x7f030295;

  public static final int resUpperIc = 0x7f0302c9;

  public static final int resUpperId = 0x7f0302fd;

  public static final int resUpperIe = 0x7f030331;

  public static final int resUpperIf = 0x7f030365;

  /**
   * resUpperJ is 26 + 9 + 2 = 37 = 0x25. resUpperJ1 is 0x6a + 26 + 9 = 0x8d, matching its
   * declaration.
   */
  public static final int resUpperJ = 0x7f030025;

  public static final int resUpperJ0 = 0x7f030059;

  public static final int resUpperJ1 = 0x7f03008d;

  public static final int resUpperJ2 = 0x7f0300c1;

  public static final int resUpperJ3 = 0x7f0300f6;

  public static final int resUpperJ4 = 0x7f03012a;

  public static final int resUpperJ5 = 0x7f03015e;

  public static final int resUpperJ6 = 0x7f030192;

  public static final int resUpperJ7 = 0x7f0301c6;

  public static final int resUpperJ8 = 0x7f0301fa;

  public static final int resUpperJ9 = 0x7f03022e;

  public static final int resUpperJa = 0x7f030262;

  public static final int resUpperJb = 0x7f030296;

  public static final int resUpperJc = 0x7f0302ca;

  public static final int resUpperJd = 0x7f0302fe;

  public static final int resUpperJe = 0x7f030332;

  public static final int resUpperJf = 0x7f030366;

  public static final int resUpperK = 0x7f030026;

  public static final int resUpperK0 = 0x7f03005a;

  public static final int resUpperK1 = 0x7f03008e;

  public static final int resUpperK2 = 0x7f0300c2;

  public static final int resUpperK3 = 0x7f0300f7;

  public static final int resUpperK4 = 0x7f03012b;

  public static final int resUpperK5 = 0x7f03015f;

  public static final int resUpperK6 = 0x7f030193;

  public static final int resUpperK7 = 0x7f0301c7;

  public static final int resUpperK8 = 0x7f0301fb;

  public static final int resUpperK9 = 0x7f03022f;

  public static final int resUpperKa = 0x7f030263;

  public static final int resUpperKb = 0x7f030297;

  public static final int resUpperKc = 0x7f0302cb;

  public static final int resUpperKd = 0x7f0302ff;

  public static final int resUpperKe = 0x7f030333;

  public static final int resUpperKf = 0x7f030367;

  /**
   * resUpperL is 26 + 11 + 2 = 39 = 0x27, two above the value a gap-free bare block would give.
   */
  public static final int resUpperL = 0x7f030027;

  public static final int resUpperL0 = 0x7f03005b;

  public static final int resUpperL1 = 0x7f03008f;

  public static final int resUpperL2 = 0x7f0300c3;

  public static final int resUpperL3 = 0x7f0300f8;

  public static final int resUpperL4 = 0x7f03012c;

  public static final int resUpperL5 = 0x7f030160;

  public static final int resUpperL6 = 0x7f030194;

  public static final int resUpperL7 = 0x7f0301c8;

  public static final int resUpperL8 = 0x7f0301fc;

  public static final int resUpperL9 = 0x7f030230;

  public static final int resUpperLa = 0x7f030264;

  public static final int resUpperLb = 0x7f030298;

  public static final int resUpperLc = 0x7f0302cc;

  public static final int resUpperLd = 0x7f030300;

  public static final int resUpperLe = 0x7f030334;

  public static final int resUpperLf = 0x7f030368;

  public static final int resUpperM = 0x7f030028;

  public static final int resUpperM0 = 0x7f03005c;

  public static final int resUpperM1 = 0x7f030090;

  public static final int resUpperM2 = 0x7f0300c4;

  public static final int resUpperM3 = 0x7f0300f9;

  public static final int resUpperM4 = 0x7f03012d;

  /**
   * resUpperM5 = 0x13b + 26 + 12 = 0x13b + 0x26 = 0x161, so block 5 places uppercase M at offset
   * 38.
   */
  public static final int resUpperM5 = 0x7f030161;

  public static final int resUpperM6 = 0x7f030195;

  public static final int resUpperM7 = 0x7f0301c9;

  public static final int resUpperM8 = 0x7f0301fd;

  public static final int resUpperM9 = 0x7f030231;

  public static final int resUpperMa = 0x7f030265;

  public static final int resUpperMb = 0x7f030299;

  public static final int resUpperMc = 0x7f0302cd;

  public static final int resUpperMd = 0x7f030301;

  public static final int resUpperMe = 0x7f030335;

  public static final int resUpperMf = 0x7f030369;

  public static final int resUpperN = 0x7f030029;

  public static final int resUpperN0 = 0x7f03005d;

  public static final int resUpperN1 = 0x7f030091;

  public static final int resUpperN2 = 0x7f0300c5;

  public static final int resUpperN3 = 0x7f0300fa;

  public static final int resUpperN4 = 0x7f03012e;

  public static final int resUpperN5 = 0x7f030162;

  public static final int resUpperN6 = 0x7f030196;

  public static final int resUpperN7 = 0x7f0301ca;

  public static final int resUpperN8 = 0x7f0301fe;

  public static final int resUpperN9 = 0x7f030232;

  public static final int resUpperNa = 0x7f030266;

  public static final int resUpperNb = 0x7f03029a;

  public static final int resUpperNc = 0x7f0302ce;

  public static final int resUpperNd = 0x7f030302;

  public static final int resUpperNe = 0x7f030336;

  public static final int resUpperNf = 0x7f03036a;

  /**
   * resUpperO is 26 + 14 + 2 = 40 = 0x2a.
   */
  public static final int resUpperO = 0x7f03002a;

  public static final int resUpperO0 = 0x7f03005e;

  public static final int resUpperO1 = 0x7f030092;

  public static final int resUpperO2 = 0x7f0300c6;

  public static final int resUpperO3 = 0x7f0300fb;

  public static final int resUpperO4 = 0x7f03012f;

  public static final int resUpperO5 = 0x7f030163;

  public static final int resUpperO6 = 0x7f030197;

  public static final int resUpperO7 = 0x7f0301cb;

  public static final int resUpperO8 = 0x7f0301ff;

  public static final int resUpperO9 = 0x7f030233;

  public static final int resUpperOa = 0x7f030267;

  public static final int resUpperOb = 0x7f03029b;

  public static final int resUpperOc = 0x7f0302cf;

  public static final int resUpperOd = 0x7f030303;

  public static final int resUpperOe = 0x7f030337;

  public static final int resUpperOf = 0x7f03036b;

  public static final int resUpperP = 0x7f03002b;

  public static final int resUpperP0 = 0x7f03005f;

  public static final int resUpperP1 = 0x7f030093;

  public static final int resUpperP2 = 0x7f0300c7;

  public static final int resUpperP3 = 0x7f0300fc;

  public static final int resUpperP4 = 0x7f030130;

  public static final int resUpperP5 = 0x7f030164;

  public static final int resUpperP6 = 0x7f030198;

  public static final int resUpperP7 = 0x7f0301cc;

  /**
   * resUpperO8 is 0x1ff and resUpperP8 is 0x200, so the low values cross that boundary between
   * neighbours. The upper 16 bits stay 0x7f03, since the largest low value, 0x389, is far below
   * 0x10000.
   */
  public static final int resUpperP8 = 0x7f030200;

  public static final int resUpperP9 = 0x7f030234;

  public static final int resUpperPa = 0x7f030268;

  public static final int resUpperPb = 0x7f03029c;

  public static final int resUpperPc = 0x7f0302d0;

  public static final int resUpperPd = 0x7f030304;

  public static final int resUpperPe = 0x7f030338;

  public static final int resUpperPf = 0x7f03036c;

  public static final int resUpperQ = 0x7f03002c;

  public static final int resUpperQ0 = 0x7f030060;

  public static final int resUpperQ1 = 0x7f030094;

  public static final int resUpperQ2 = 0x7f0300c8;

  public static final int resUpperQ3 = 0x7f0300fd;

  public static final int resUpperQ4 = 0x7f030131;

  public static final int resUpperQ5 = 0x7f030165;

  public static final int resUpperQ6 = 0x7f030199;

  public static final int resUpperQ7 = 0x7f0301cd;

  public static final int resUpperQ8 = 0x7f030201;

  public static final int resUpperQ9 = 0x7f030235;

  public static final int resUpperQa = 0x7f030269;

  public static final int resUpperQb = 0x7f03029d;

  public static final int resUpperQc = 0x7f0302d1;

  public static final int resUpperQd = 0x7f030305;

  public static final int resUpperQe = 0x7f030339;

  public static final int resUpperQf = 0x7f03036d;

  public static final int resUpperR = 0x7f03002d;

  public static final int resUpperR0 = 0x7f030061;

  public static final int resUpperR1 = 0x7f030095;

  public static final int resUpperR2 = 0x7f0300c9;

  public static final int resUpperR3 = 0x7f0300fe;

  public static final int resUpperR4 = 0x7f030132;

  public static final int resUpperR5 = 0x7f030166;

  public static final int resUpperR6 = 0x7f03019a;

  public static final int resUpperR7 = 0x7f0301ce;

  public static final int resUpperR8 = 0x7f030202;

  public static final int resUpperR9 = 0x7f030236;

  public static final int resUpperRa = 0x7f03026a;

  public static final int resUpperRb = 0x7f03029e;

  public static final int resUpperRc = 0x7f0302d2;

  public static final int resUpperRd = 0x7f030306;

  public static final int resUpperRe = 0x7f03033a;

  public static final int resUpperRf = 0x7f03036e;

  /**
   * Uppercase S has no skip before it in any block except the bare-letter one. resUpperS is 0x2e,
   * while resUpperS2 is 0x9e + 26 + 18 = 0xca, with no extra step.
   */
  public static final int resUpperS = 0x7f03002e;

  public static final int resUpperS0 = 0x7f030062;

  public static final int resUpperS1 = 0x7f030096;

  public static final int resUpperS2 = 0x7f0300ca;

  public static final int resUpperS3 = 0x7f0300ff;

  public static final int resUpperS4 = 0x7f030133;

  public static final int resUpperS5 = 0x7f030167;

  public static final int resUpperS6 = 0x7f03019b;

  public static final int resUpperS7 = 0x7f0301cf;

  public static final int resUpperS8 = 0x7f030203;

  public static final int resUpperS9 = 0x7f030237;

  public static final int resUpperSa = 0x7f03026b;

  public static final int resUpperSb = 0x7f03029f;

  public static final int resUpperSc = 0x7f0302d3;

  public static final int resUpperSd = 0x7f030307;

  public static final int resUpperSe = 0x7f03033b;

  public static final int resUpperSf = 0x7f03036f;

  public static final int resUpperT = 0x7f03002f;

  public static final int resUpperT0 = 0x7f030063;

  public static final int resUpperT1 = 0x7f030097;

  public static final int resUpperT2 = 0x7f0300cb;

  public static final int resUpperT3 = 0x7f030100;

  public static final int resUpperT4 = 0x7f030134;

  public static final int resUpperT5 = 0x7f030168;

  public static final int resUpperT6 = 0x7f03019c;

  public static final int resUpperT7 = 0x7f0301d0;

  public static final int resUpperT8 = 0x7f030204;

  public static final int resUpperT9 = 0x7f030238;

  public static final int resUpperTa = 0x7f03026c;

  /**
   * resUpperTb = 0x273 + 26 + 19 = 0x273 + 0x2d = 0x2a0. It is the suffix-b start plus the
   * uppercase offset.
   */
  public static final int resUpperTb = 0x7f0302a0;

  public static final int resUpperTc = 0x7f0302d4;

  public static final int resUpperTd = 0x7f030308;

  public static final int resUpperTe = 0x7f03033c;

  public static final int resUpperTf = 0x7f030370;

  public static final int resUpperU = 0x7f030030;

  public static final int resUpperU0 = 0x7f030064;

  public static final int resUpperU1 = 0x7f030098;

  public static final int resUpperU2 = 0x7f0300cc;

  public static final int resUpperU3 = 0x7f030101;

  public static final int resUpperU4 = 0x7f030135;

  public static final int resUpperU5 = 0x7f030169;

  public static final int resUpperU6 = 0x7f03019d;

  public static final int resUpperU7 = 0x7f0301d1;

  public static final int resUpperU8 = 0x7f030205;

  public static final int resUpperU9 = 0x7f030239;

  public static final int resUpperUa = 0x7f03026d;

  public static final int resUpperUb = 0x7f0302a1;

  public static final int resUpperUc = 0x7f0302d5;

  public static final int resUpperUd = 0x7f030309;

  public static final int resUpperUe = 0x7f03033d;

  public static final int resUpperUf = 0x7f030371;

  /**
   * resUpperV is 26 + 21 + 2 = 49 = 0x31.
   */
  public static final int resUpperV = 0x7f030031;

  public static final int resUpperV0 = 0x7f030065;

  public static final int resUpperV1 = 0x7f030099;

  public static final int resUpperV2 = 0x7f0300cd;

  public static final int resUpperV3 = 0x7f030102;

  public static final int resUpperV4 = 0x7f030136;

  public static final int resUpperV5 = 0x7f03016a;

  public static final int resUpperV6 = 0x7f03019e;

  public static final int resUpperV7 = 0x7f0301d2;

  public static final int resUpperV8 = 0x7f030206;

  public static final int resUpperV9 = 0x7f03023a;

  public static final int resUpperVa = 0x7f03026e;

  public static final int resUpperVb = 0x7f0302a2;

  public static final int resUpperVc = 0x7f0302d6;

  public static final int resUpperVd = 0x7f03030a;

  public static final int resUpperVe = 0x7f03033e;

  public static final int resUpperVf = 0x7f030372;

  public static final int resUpperW = 0x7f030032;

  public static final int resUpperW0 = 0x7f030066;

  public static final int resUpperW1 = 0x7f03009a;

  /**
   * resUpperW2 at 0xce is the last uppercase suffix-2 value that follows the plain rule: 0x9e + 26
   * + 22 = 0xce.
   */
  public static final int resUpperW2 = 0x7f0300ce;

  public static final int resUpperW3 = 0x7f030103;

  public static final int resUpperW4 = 0x7f030137;

  public static final int resUpperW5 = 0x7f03016b;

  public static final int resUpperW6 = 0x7f03019f;

  public static final int resUpperW7 = 0x7f0301d3;

  public static final int resUpperW8 = 0x7f030207;

  public static final int resUpperW9 = 0x7f03023b;

  public static final int resUpperWa = 0x7f03026f;

  public static final int resUpperWb = 0x7f0302a3;

  public static final int resUpperWc = 0x7f0302d7;

  public static final int resUpperWd = 0x7f03030b;

  public static final int resUpperWe = 0x7f03033f;

  public static final int resUpperWf = 0x7f030373;

  public static final int resUpperX = 0x7f030033;

  public static final int resUpperX0 = 0x7f030067;

  public static final int resUpperX1 = 0x7f03009b;

  /**
   * resUpperX2 is 0xd0 rather than 0xcf, because no constant holds 0xcf. X2, Y2 and Z2 each sit
   * one above the rule, and resUpperZ2 ends the block at 0xd2.
   */
  public static final int resUpperX2 = 0x7f0300d0;

  public static final int resUpperX3 = 0x7f030104;

  public static final int resUpperX4 = 0x7f030138;

  public static final int resUpperX5 = 0x7f03016c;

  public static final int resUpperX6 = 0x7f0301a0;

  public static final int resUpperX7 = 0x7f0301d4;

  public static final int resUpperX8 = 0x7f030208;

  public static final int resUpperX9 = 0x7f03023c;

  public static final int resUpperXa = 0x7f030270;

  public static final int resUpperXb = 0x7f0302a4;

  public static final int resUpperXc = 0x7f0302d8;

  public static final int resUpperXd = 0x7f03030c;

  public static final int resUpperXe = 0x7f030340;

  public static final int resUpperXf = 0x7f030374;

  /**
   * resUpperY is 26 + 24 + 2 = 52 = 0x34, one below resUpperZ, which ends the bare-letter block.
   */
  public static final int resUpperY = 0x7f030034;

  public static final int resUpperY0 = 0x7f030068;

  public static final int resUpperY1 = 0x7f03009c;

  public static final int resUpperY2 = 0x7f0300d1;

  public static final int resUpperY3 = 0x7f030105;

  public static final int resUpperY4 = 0x7f030139;

  public static final int resUpperY5 = 0x7f03016d;

  public static final int resUpperY6 = 0x7f0301a1;

  public static final int resUpperY7 = 0x7f0301d5;

  public static final int resUpperY8 = 0x7f030209;

  public static final int resUpperY9 = 0x7f03023d;

  public static final int resUpperYa = 0x7f030271;

  public static final int resUpperYb = 0x7f0302a5;

  public static final int resUpperYc = 0x7f0302d9;

  public static final int resUpperYd = 0x7f03030d;

  public static final int resUpperYe = 0x7f030341;

  public static final int resUpperYf = 0x7f030375;

  /**
   * resUpperZ at 0x35 closes the bare-letter block. The two skipped values, 0x12 and 0x1d, are why
   * it is 0x35 and not 0x33.
   */
  public static final int resUpperZ = 0x7f030035;

  public static final int resUpperZ0 = 0x7f030069;

  public static final int resUpperZ1 = 0x7f03009d;

  /**
   * resUpperZ2 at 0xd2 is the last suffix-2 value. resLowerA3 follows at 0xd3, so block 3 begins
   * one later than a 52-wide step from 0x9e would give.
   */
  public static final int resUpperZ2 = 0x7f0300d2;

  /**
   * resUpperZ3 at 0xd3 + 51 = 0x106 shows that block 3 has no skips, unlike block 2 just before
   * it.
   */
  public static final int resUpperZ3 = 0x7f030106;

  public static final int resUpperZ4 = 0x7f03013a;

  public static final int resUpperZ5 = 0x7f03016e;

  public static final int resUpperZ6 = 0x7f0301a2;

  public static final int resUpperZ7 = 0x7f0301d6;

  public static final int resUpperZ8 = 0x7f03020a;

  /**
   * resUpperZ9 at 0x20b + 51 = 0x23e is the highest digit-suffix value. Every constant above it
   * has a letter suffix.
   */
  public static final int resUpperZ9 = 0x7f03023e;

  public static final int resUpperZa = 0x7f030272;

  public static final int resUpperZb = 0x7f0302a6;

  public static final int resUpperZc = 0x7f0302da;

  public static final int resUpperZd = 0x7f03030e;

  public static final int resUpperZe = 0x7f030342;

  /**
   * resUpperZf at 0x376 is the highest uppercase value, since every uppercase name stops at suffix
   * f. The next value, 0x377, belongs to resLowerAg.
   */
  public static final int resUpperZf = 0x7f030376;
}
