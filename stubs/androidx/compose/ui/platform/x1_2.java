// Stand-in for Compose UI's ScrollObservationScope (obfuscated name used by the app): a scrolled node's semantics id.
package androidx.compose.ui.platform;

public final class x1_2 {
    public final int semanticsNodeId;

    public x1_2(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
