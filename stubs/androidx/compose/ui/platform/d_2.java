// Stand-in for a Compose UI value read by ComposeUtils2.packInts (obfuscated name used by the app); no member is called.
package androidx.compose.ui.platform;

public class d_2 {
}
