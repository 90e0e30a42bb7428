// Stand-in for Compose UI's AccessibilityAction (invented name used by the app): a label and its action.
package semantics;

public class LabeledAction {
    public final String label;
    public final lang.FunctionType action;

    public LabeledAction(String label, lang.FunctionType action) {
        this.label = label;
        this.action = action;
    }
}
