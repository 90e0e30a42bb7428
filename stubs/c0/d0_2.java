// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name used by the app); headless: the value only.
package c0;

public class d0_2 {
    /** value */
    public x1.u_2 e_3;
    /** state */
    public b0.z1_2 d;
    /** dragBeginOffsetInText */
    public Integer l;

    /**
     * updateSelection(manager, value, startOffset, endOffset, isStartHandle, adjustment): selects from startOffset to
     * endOffset (the adjustment is not applied headless) and hands the new value to onValueChange.
     */
    public static void a(d0_2 manager, x1.u_2 value, int startOffset, int endOffset, boolean isStartHandle, s_2 adjustment) {
        long selection = ((long) startOffset << 32) | (endOffset & 0xffffffffL);
        x1.u_2 newValue = new x1.u_2(value.a, selection);
        manager.e_3 = newValue;
        if (manager.d != null && manager.d.m != null) {
            manager.d.m.invoke(newValue);
        }
    }
}
