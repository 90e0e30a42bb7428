// Stand-in for Google Mobile Ads' internal pending ad info (invented name used by the app).
package app.core;

public class AdInfo {
}
