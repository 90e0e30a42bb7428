// Stand-in for an ads SDK ad event (invented name used by the app); plain.
package app.core;

public class AdEvent {
}
