// Stand-in for Compose's RecomposeScope (obfuscated name used by the app).
package i0;

public interface v1_2 {
    void b();
}
