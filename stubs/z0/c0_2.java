// Stand-in for Compose UI's Outline (obfuscated name used by the app).
package z0;

public abstract class c0_2 {
    protected c0_2() {
    }
}
