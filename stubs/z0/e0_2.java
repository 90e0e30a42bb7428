// Stand-in for Compose UI's Path (obfuscated name used by the app); a graphics.Path.
package z0;

public interface e0_2 extends graphics.Path {
}
