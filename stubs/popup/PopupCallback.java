// Stand-in for the ads SDK's signal callback type (invented name used by the app).
package popup;

public interface PopupCallback {
}
