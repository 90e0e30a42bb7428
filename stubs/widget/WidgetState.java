// Stand-in for a Compose text-input state type (invented name used by the app); no members are called.
package widget;

public interface WidgetState {
}
