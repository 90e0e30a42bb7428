// Stand-in for Compose UI's TextLayoutResult (obfuscated name used by the app); the headless text stand-ins do no text layout, so none is built.
package s1;

public interface q_2 {
    /** getCursorRect(offset) */
    y0.e_2 c(int offset);
}
