// Stand-in for Compose UI's TextStyle (obfuscated name used by the app): font size, weight and colour as plain values.
package s1;

public class t_2 implements app.text.style.TextStyle {
    public final String name;
    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public t_2(String name, long color, float fontSize, int fontWeight) {
        this.name = name;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ", " + fontSize + "sp, w" + fontWeight + ")";
    }
}
