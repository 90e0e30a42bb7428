// Stand-in for Google Mobile Ads' internal ad response configuration (invented name used by the app).
package app.core;

public class ResponseConfig {
}
