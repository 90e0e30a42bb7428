// Stand-in for the ads SDK's signal filter type (invented name used by the app).
package popup;

public interface PopupFilter {
}
