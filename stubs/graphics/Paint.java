// Stand-in for Compose UI's Paint (invented name used by the app): how a shape is drawn (never drawn headless).
package graphics;

public interface Paint {
}
