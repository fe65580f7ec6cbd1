/*
 * Prints a chosen set of resource ids from the app.res and app.resources classes, each with a
 * label, in decimal and as hex. It then runs three drawable ids through a switch whose case labels
 * are DrawableIds fields. main does all the reading and the switch, and show formats one line; no
 * state is shared. Because case labels must be compile-time constants, this program compiles only
 * while drawableA and drawableD stay initialized constant fields.
 */
import app.res.ColorRes;
import app.res.DimenRes;
import app.res.LayoutRes;
import app.res.MenuRes;
import app.res.StringRes;
import app.resources.DrawableIds;
import app.resources.ResourceIdTableA;
import app.resources.ResourceIdTableB;
import app.resources.ResourceIdTableC;
import app.resources.ResourceIds2;
import app.resources.ResourceIds3;
import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsSecondary;

/**
 * A caller of the library: reads ids from each of the fifteen classes, a constant and a blank
 * final where a class has both, and switches on constants of one class.
 *
 * Run after the build: java -cp target/program-1.0.jar example/Example.java
 */
public class Example {

    /**
     * A constant is inlined here at compile time. A blank final is read at run time, after its
     * class's static initializer has run, so both kinds print the value callers really get.
     */
    public static void main(String[] args) {
        show("StringRes.ID_7F060000 (constant)", StringRes.ID_7F060000);
        show("StringRes.ID_7F060009 (blank final)", StringRes.ID_7F060009);
        show("DimenRes.ID_7F070008 (constant)", DimenRes.ID_7F070008);
        show("DimenRes.ID_7F070007 (blank final)", DimenRes.ID_7F070007);
        show("ColorRes.ID_7F08000F (constant)", ColorRes.ID_7F08000F);
        show("ColorRes.ID_7F0800B0 (blank final)", ColorRes.ID_7F0800B0);
        show("LayoutRes.ID_7F0B0001 (constant)", LayoutRes.ID_7F0B0001);
        show("LayoutRes.ID_7F0B0000 (blank final)", LayoutRes.ID_7F0B0000);
        show("MenuRes.ID_7F0F0000 (constant)", MenuRes.ID_7F0F0000);
        show("MenuRes.ID_7F0F0001 (blank final)", MenuRes.ID_7F0F0001);
        // app.res.ResourceIds and app.resources.ResourceIds share a simple name, so both are
        // written fully qualified instead of imported.
        show("app.res.ResourceIds.ID_2131755041 (constant)", app.res.ResourceIds.ID_2131755041);
        show("app.res.ResourceIds.ID_2131755398 (blank final)", app.res.ResourceIds.ID_2131755398);
        show("ResourceIdsPrimary.res7f06001a", ResourceIdsPrimary.res7f06001a);
        show("ResourceIdsSecondary.res7f070021", ResourceIdsSecondary.res7f070021);
        show("ResourceIdTableA.ID_7F080001 (constant)", ResourceIdTableA.ID_7F080001);
        show("ResourceIdTableA.ID_7F08005A (blank final)", ResourceIdTableA.ID_7F08005A);
        show("ResourceIdTableB.ID_7F090000 (constant)", ResourceIdTableB.ID_7F090000);
        show("ResourceIdTableB.ID_7F090002 (blank final)", ResourceIdTableB.ID_7F090002);
        show("ResourceIdTableC.ID_7F0B0000 (constant)", ResourceIdTableC.ID_7F0B0000);
        show("ResourceIdTableC.ID_7F0B0020 (blank final)", ResourceIdTableC.ID_7F0B0020);
        show("app.resources.ResourceIds.resLowerA0", app.resources.ResourceIds.resLowerA0);
        show("ResourceIds2.resUpperH", ResourceIds2.resUpperH);
        show("ResourceIds3.resUpperA (constant)", ResourceIds3.resUpperA);
        show("ResourceIds3.resUpperBa (blank final)", ResourceIds3.resUpperBa);
        show("DrawableIds.drawableD", DrawableIds.drawableD);

        // drawableT is not a case label, so it falls to default and prints its value. The array
        // order fixes the order of the three output lines.
        for (int id : new int[] {DrawableIds.drawableA, DrawableIds.drawableD, DrawableIds.drawableT}) {
            switch (id) {
                case DrawableIds.drawableA -> System.out.println("switch: drawableA");
                case DrawableIds.drawableD -> System.out.println("switch: drawableD");
                default -> System.out.println("switch: another drawable, " + id);
            }
        }
    }

    private static void show(String name, int id) {
        // The label is left-justified in a 48-wide column, followed by the id in decimal and as 0x
        // with eight upper-case hex digits. For 0x7F060009 the line ends " 2131099657 0x7F060009",
        // the fragment ExampleTest looks for.
        System.out.printf("%-48s %d 0x%08X%n", name, id, id);
    }
}
