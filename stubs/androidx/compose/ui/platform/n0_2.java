// Stand-in for Compose UI's AndroidUiFrameClock (obfuscated name used by the app): frame callbacks go to its choreographer.
package androidx.compose.ui.platform;

import android.view.Choreographer;

public final class n0_2 {
    public final Choreographer B;

    public n0_2(Choreographer choreographer) {
        this.B = choreographer;
    }
}
