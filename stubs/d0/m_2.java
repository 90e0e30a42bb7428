// Stand-in for Compose material's Button and TextButton (obfuscated name used by the app); as app.compose.content.m_2.
package d0;

public final class m_2 extends app.compose.content.m_2 {
    private m_2() {
    }
}
