// Stand-in for a Google Mobile Ads internal Dagger module passed to DaggerComponent (invented name used by the app); plain: it keeps its kind.
package widget;

public class WidgetProvider {
    public final int kind;

    public WidgetProvider(int kind) {
        this.kind = kind;
    }
}
