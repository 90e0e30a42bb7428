// Stand-in for Compose UI's FontWeight (invented name used by the app): the weight value, e.g. 700 for Bold.
package app.text.font;

public class FontConstants {
    public static final app.text.FontCompanion COMPANION = app.text.FontCompanion.INSTANCE;
    public static final FontConstants NORMAL = new FontConstants(400);
    public static final FontConstants BOLD = new FontConstants(700);

    public final int weight;

    public FontConstants(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
