// Stand-in for the ads SDK's ad web-view loader (invented name used by the app); plain.
package app.core;

public class AdWebViewLoader {
}
