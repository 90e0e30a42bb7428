// Stand-in for Compose UI's key input modifier element (invented name used by the app): an "onKeyEvent" element.
package input;

public class KeyInputElement extends u0.Element {
    public final Object onKeyEvent;

    public KeyInputElement(Object onKeyEvent, Object inspectorInfo) {
        super("onKeyEvent");
        this.onKeyEvent = onKeyEvent;
        with("onKeyEvent", onKeyEvent);
    }
}
