// Stand-in for Compose UI's AndroidUriHandler (obfuscated name used by the app).
package androidx.compose.ui.platform;

public interface o0_2 extends b2_2 {
}
