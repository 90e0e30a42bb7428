// Stand-in for Google Mobile Ads' internal fetch configuration (invented name used by the app).
package app.core;

public class FetchConfig {
}
