// Stand-in for Compose UI's TextFieldValue (obfuscated name used by the app): the text and its selection.
package x1;

public class u_2 {
    public final s1.c_2 a;
    /** selection, packed as TextRange (start in the high 32 bits, end in the low 32) */
    public final long b;
    /** selection, under its other obfuscated name */
    public final long b_4;

    public u_2(s1.c_2 text, long selection) {
        this.a = text;
        this.b = selection;
        this.b_4 = selection;
    }

    public u_2(String text) {
        this(new s1.c_2(text), ((long) text.length() << 32) | (text.length() & 0xffffffffL));
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a + ")";
    }
}
