// Stand-in for Compose foundation's FlingBehavior (invented name used by the app); no member is called.
package gestures;

public interface FlingHandler {
}
