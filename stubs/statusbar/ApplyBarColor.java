// Stand-in for Accompanist's status-bar colour side effect (invented name used by the app): applies the colour when run.
package statusbar;

public final class ApplyBarColor implements callbacks.Callback0 {
    public final systemui.BarController controller;
    public final long color;

    public ApplyBarColor(systemui.BarController controller, long color) {
        this.controller = controller;
        this.color = color;
    }

    @Override
    public Object invoke() {
        controller.setStatusBarColor(color);
        return kotlin.Unit.INSTANCE;
    }
}
