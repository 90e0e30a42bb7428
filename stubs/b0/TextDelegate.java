// Stand-in for Compose foundation's TextDelegate (invented name for the type of b0.z1_2.a): the text to lay out.
package b0;

public class TextDelegate {
    public final s1.c_2 a;

    public TextDelegate(s1.c_2 text) {
        this.a = text;
    }
}
