// Stand-in for Compose UI's AnnotatedString (obfuscated name used by the app): text without spans here.
package s1;

public class c_2 implements CharSequence {
    public final String text;
    /** text, under its obfuscated name */
    public final String B;

    public c_2(String text) {
        this.text = text;
        this.B = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public c_2 subSequence(int start, int end) {
        return new c_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
