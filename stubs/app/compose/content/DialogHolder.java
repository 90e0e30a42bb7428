// Stand-in for a stateless Compose marker interface (invented name used by the app) implemented by DefaultHolder; no member is called.
package app.compose.content;

public interface DialogHolder {
}
