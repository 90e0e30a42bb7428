// Stand-in for Google Mobile Ads' internal component module (invented name used by the app).
package app.core;

public class ComponentModule {
}
