// Stand-in for a Google Mobile Ads internal Dagger module passed to DaggerComponent (invented name used by the app); plain: it keeps its kind.
package selection;

public class SelectionProvider {
    public final int kind;

    public SelectionProvider(int kind) {
        this.kind = kind;
    }
}
