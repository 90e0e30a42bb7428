// Stand-in for Google Mobile Ads' internal ad context handed to ad web views (invented name used by the app); plain.
package app.core;

import adcore.WindowEventHandler;

public class AdContext implements WindowEventHandler {
}
