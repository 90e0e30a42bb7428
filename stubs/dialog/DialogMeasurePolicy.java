// Stand-in for Compose UI's DialogLayout measure policy (invented name used by the app); headless: it names the node.
package dialog;

public final class DialogMeasurePolicy implements l1.x_2 {
    public static final DialogMeasurePolicy INSTANCE = new DialogMeasurePolicy();

    private DialogMeasurePolicy() {
    }

    @Override
    public String layoutName() {
        return "DialogContent";
    }
}
