// Stand-in for Google Mobile Ads' internal web view load listener (invented name used by the app).
package app.core;

import adcore.LoadInfoStorage;

public interface WebViewListener extends LoadInfoStorage {
}
