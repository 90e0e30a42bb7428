// Stand-in for Compose UI's UriHandler (obfuscated name used by the app).
package androidx.compose.ui.platform;

public interface b2_2 {
}
