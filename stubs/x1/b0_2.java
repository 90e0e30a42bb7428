// Stand-in for Compose UI's TransformedText (obfuscated name used by the app): the shown text and its offset mapping.
package x1;

public class b0_2 {
    public final s1.c_2 a;
    /** offsetMapping */
    public final l_2 b_4;

    public b0_2(s1.c_2 text, l_2 offsetMapping) {
        this.a = text;
        this.b_4 = offsetMapping;
    }
}
