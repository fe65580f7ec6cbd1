/*
 * Exposes a flat table of int constants, one per id, that other code reads by name; the class has
 * no behaviour beyond holding these values.
 */
package app.resources;

/** Resource identifiers; each field is named after its id in hexadecimal. */
public final class ResourceIdsSecondary {
   /**
    * A worked example of the naming rule: 2131165217 minus 2131165184 (0x7F070000) is 33, which is
    * 0x21, giving the suffix 7f070021. Every field in this class shares that 0x7F070000 base, so
    * only the low byte differs between them.
    */
   public static final int res7f070021 = 2131165217;
   public static final int res7f07005a = 2131165274;
   /**
    * This is the largest value in the class, 0x91 (145) above the base. The smallest is
    * res7f070007 at 0x07 above it, so every id here falls between 2131165191 and 2131165329
    * inclusive.
    */
   public static final int res7f070091 = 2131165329;
   /**
    * Fields are declared in an interleaved order, not sorted by value. Nothing in this class
    * depends on that order, so a new entry can go anywhere. Keep its value distinct from every
    * other, or two names would stand for the same id.
    */
   public static final int res7f070022 = 2131165218;
   public static final int res7f07005b = 2131165275;
   public static final int res7f070023 = 2131165219;
   public static final int res7f07005c = 2131165276;
   public static final int res7f070024 = 2131165220;
   public static final int res7f07005d = 2131165277;
   public static final int res7f070025 = 2131165221;
   public static final int res7f07005e = 2131165278;
   public static final int res7f070026 = 2131165222;
   public static final int res7f07005f = 2131165279;
   public static final int res7f070027 = 2131165223;
   public static final int res7f070060 = 2131165280;
   public static final int res7f070028 = 2131165224;
   public static final int res7f070061 = 2131165281;
   public static final int res7f070029 = 2131165225;
   public static final int res7f070062 = 2131165282;
   public static final int res7f07002a = 2131165226;
   public static final int res7f070063 = 2131165283;
   public static final int res7f07002b = 2131165227;
   public static final int res7f070064 = 2131165284;
   public static final int res7f07002c = 2131165228;
   public static final int res7f070065 = 2131165285;
   public static final int res7f07002d = 2131165229;
   public static final int res7f070066 = 2131165286;
   public static final int res7f07002e = 2131165230;
   /**
    * The values are not contiguous: 0x66 is followed by 0x69, with no field for 0x67 or 0x68. Code
    * must not find a neighbouring id by adding one to a known value; it should name the field it
    * needs.
    */
   public static final int res7f070069 = 2131165289;
   public static final int res7f07002f = 2131165231;
   public static final int res7f07006a = 2131165290;
   public static final int res7f070030 = 2131165232;
   public static final int res7f07006b = 2131165291;
   public static final int res7f070031 = 2131165233;
   public static final int res7f07006c = 2131165292;
   public static final int res7f070032 = 2131165234;
   /**
    * Another gap in the values: 0x6C is followed by 0x6E, and nothing is declared for 0x6D.
    */
   public static final int res7f07006e = 2131165294;
   public static final int res7f070033 = 2131165235;
   public static final int res7f07006f = 2131165295;
   public static final int res7f070034 = 2131165236;
   public static final int res7f070070 = 2131165296;
   public static final int res7f070035 = 2131165237;
   public static final int res7f070071 = 2131165297;
   public static final int res7f070036 = 2131165238;
   public static final int res7f070072 = 2131165298;
   public static final int res7f070037 = 2131165239;
   public static final int res7f070073 = 2131165299;
   public static final int res7f070038 = 2131165240;
   public static final int res7f070074 = 2131165300;
   public static final int res7f070039 = 2131165241;
   public static final int res7f070075 = 2131165301;
   public static final int res7f07003a = 2131165242;
   public static final int res7f070076 = 2131165302;
   public static final int res7f070007 = 2131165191;
   public static final int res7f07003b = 2131165243;
   public static final int res7f070077 = 2131165303;
   public static final int res7f070008 = 2131165192;
   public static final int res7f07003c = 2131165244;
   public static final int res7f070078 = 2131165304;
   public static final int res7f070009 = 2131165193;
   public static final int res7f07003d = 2131165245;
   public static final int res7f070079 = 2131165305;
   public static final int res7f07000a = 2131165194;
   public static final int res7f07003e = 2131165246;
   public static final int res7f07007a = 2131165306;
   public static final int res7f07000b = 2131165195;
   public static final int res7f07003f = 2131165247;
   public static final int res7f07007b = 2131165307;
   public static final int res7f07000c = 2131165196;
   public static final int res7f070040 = 2131165248;
   public static final int res7f07007c = 2131165308;
   public static final int res7f07000d = 2131165197;
   public static final int res7f070041 = 2131165249;
   public static final int res7f07007d = 2131165309;
   public static final int res7f07000e = 2131165198;
   public static final int res7f070042 = 2131165250;
   public static final int res7f07007e = 2131165310;
   public static final int res7f07000f = 2131165199;
   public static final int res7f070043 = 2131165251;
   public static final int res7f07007f = 2131165311;
   public static final int res7f070010 = 2131165200;
   public static final int res7f070044 = 2131165252;
   public static final int res7f070080 = 2131165312;
   public static final int res7f070011 = 2131165201;
   public static final int res7f070045 = 2131165253;
   public static final int res7f070081 = 2131165313;
   public static final int res7f070012 = 2131165202;
   /**
    * Here 0x45 jumps to 0x48 (value 2131165256, which is 72 above the base), so neither 0x46 nor
    * 0x47 has a field.
    */
   public static final int res7f070048 = 2131165256;
   public static final int res7f070082 = 2131165314;
   public static final int res7f070013 = 2131165203;
   public static final int res7f070049 = 2131165257;
   public static final int res7f070083 = 2131165315;
   public static final int res7f070014 = 2131165204;
   public static final int res7f07004a = 2131165258;
   public static final int res7f070084 = 2131165316;
   public static final int res7f070015 = 2131165205;
   public static final int res7f07004b = 2131165259;
   public static final int res7f070085 = 2131165317;
   public static final int res7f070016 = 2131165206;
   public static final int res7f07004c = 2131165260;
   public static final int res7f070086 = 2131165318;
   public static final int res7f070017 = 2131165207;
   /**
    * Here the values jump from 0x4C to 0x50 (2131165264), skipping 0x4D through 0x4F.
    */
   public static final int res7f070050 = 2131165264;
   public static final int res7f070087 = 2131165319;
   public static final int res7f070018 = 2131165208;
   public static final int res7f070051 = 2131165265;
   public static final int res7f070088 = 2131165320;
   public static final int res7f070019 = 2131165209;
   public static final int res7f070052 = 2131165266;
   public static final int res7f070089 = 2131165321;
   public static final int res7f07001a = 2131165210;
   public static final int res7f070053 = 2131165267;
   public static final int res7f07008a = 2131165322;
   public static final int res7f07001b = 2131165211;
   public static final int res7f070054 = 2131165268;
   public static final int res7f07008b = 2131165323;
   public static final int res7f07001c = 2131165212;
   public static final int res7f070055 = 2131165269;
   public static final int res7f07008c = 2131165324;
   public static final int res7f07001d = 2131165213;
   public static final int res7f070056 = 2131165270;
   public static final int res7f07008d = 2131165325;
   public static final int res7f07001e = 2131165214;
   public static final int res7f070057 = 2131165271;
   public static final int res7f07008e = 2131165326;
   public static final int res7f07001f = 2131165215;
   public static final int res7f070058 = 2131165272;
   public static final int res7f07008f = 2131165327;
   public static final int res7f070020 = 2131165216;
   public static final int res7f070059 = 2131165273;
   /**
    * The last declared field, at 0x90 above the base. Its position says nothing about its value,
    * because declaration order is not value order.
    */
   public static final int res7f070090 = 2131165328;

   /**
    * The private constructor, together with the final class, means the class can be neither
    * instantiated nor subclassed. Callers only ever read its static fields.
    */
   private ResourceIdsSecondary() {
   }
}
