// Stand-in for Material's TextInputLayout end-icon delegate host (invented name used by the app).
package textfield;

public class EndIconHost {
    public final EndIconView endIconView;

    public EndIconHost(EndIconView endIconView) {
        this.endIconView = endIconView;
    }

    /** The text field's end icon. */
    public static class EndIconView {
        public boolean endIconVisible = true;

        public void setEndIconVisible(boolean visible) {
            endIconVisible = visible;
        }
    }
}
