// Stand-in for Compose UI's TextFieldValue (invented name used by the app); alias of x1.u_2 with its fields under their real names.
package input;

public class TextFieldValue extends x1.u_2 {
    public final s1.c_2 annotatedString;
    public final long selection;

    public TextFieldValue(s1.c_2 text, long selection) {
        super(text, selection);
        this.annotatedString = text;
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(new s1.c_2(text), ((long) text.length() << 32) | (text.length() & 0xffffffffL));
    }
}
