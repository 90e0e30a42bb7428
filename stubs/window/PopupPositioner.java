// Stand-in for Compose UI's PopupPositionProvider (invented name used by the app); a g2.y_2.
package window;

public interface PopupPositioner extends g2.y_2 {
}
