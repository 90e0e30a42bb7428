// Stand-in for a Google Mobile Ads internal Dagger module passed to DaggerComponent (invented name used by the app); plain: it keeps its kind.
package layout;

public class LayoutProvider {
    public final int kind;

    public LayoutProvider(int kind) {
        this.kind = kind;
    }
}
