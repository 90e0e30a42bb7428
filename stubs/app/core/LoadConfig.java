// Stand-in for Google Mobile Ads' internal load configuration (invented name used by the app).
package app.core;

public interface LoadConfig {
}
