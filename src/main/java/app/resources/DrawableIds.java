/*
 * Maps names to fixed int values. Each is a static final int set from a literal, so javac copies
 * the number into every class that reads it, and changing a value here only reaches those callers
 * once they are recompiled.
 */
package app.resources;

public final class DrawableIds {
    public static final int drawableA = 2130837504;
    public static final int drawableB = 2130837505;
    public static final int drawableC = 2130837506;
    /**
     * Values rise by one from drawableA to drawableC, then jump from 2130837506 to 2130837513, so
     * a field's value cannot be computed from the position of its letter.
     */
    public static final int drawableD = 2130837513;
    public static final int drawableE = 2130837514;
    public static final int drawableF = 2130837515;
    public static final int drawableG = 2130837516;
    public static final int drawableH = 2130837517;
    public static final int drawableI = 2130837518;
    public static final int drawableJ = 2130837519;
    public static final int drawableK = 2130837520;
    public static final int drawableL = 2130837521;
    public static final int drawableM = 2130837522;
    public static final int drawableN = 2130837523;
    public static final int drawableO = 2130837524;
    public static final int drawableP = 2130837525;
    public static final int drawableQ = 2130837526;
    public static final int drawableR = 2130837527;
    public static final int drawableS = 2130837528;
    public static final int drawableT = 2130837529;

    private DrawableIds() {
    }
}
