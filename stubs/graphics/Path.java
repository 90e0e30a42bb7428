// Stand-in for Compose UI's Path (invented name used by the app): an outline (never drawn headless).
package graphics;

public interface Path {
}
