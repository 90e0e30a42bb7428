// Stand-in for a Google Mobile Ads internal Dagger module passed to DaggerComponent (invented name used by the app); plain: it keeps its kind.
package text;

public class TextProvider {
    public final int kind;

    public TextProvider(int kind) {
        this.kind = kind;
    }
}
