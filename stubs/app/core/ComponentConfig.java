// Stand-in for Google Mobile Ads' internal component configuration (invented name used by the app).
package app.core;

public class ComponentConfig {
}
