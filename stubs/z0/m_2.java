// Stand-in for Compose UI's Brush (obfuscated name used by the app).
package z0;

public abstract class m_2 {
    protected m_2() {
    }
}
