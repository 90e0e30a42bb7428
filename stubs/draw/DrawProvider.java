// Stand-in for a Google Mobile Ads internal Dagger module passed to DaggerComponent (invented name used by the app); plain: it keeps its kind.
package draw;

public class DrawProvider {
    public final int kind;

    public DrawProvider(int kind) {
        this.kind = kind;
    }
}
