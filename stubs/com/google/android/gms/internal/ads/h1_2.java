// Stand-in for ExoPlayer's ProgressiveMediaPeriod inside the ads SDK (obfuscated name used by the app): the seek map state it keeps.
package com.google.android.gms.internal.ads;

import core.Timeline;

public class h1_2 {
    /** Told when the source's duration, seekability or liveness is known. */
    public interface SourceInfoListener {
        void p(long durationUs, boolean isSeekable, boolean isLive);
    }

    /** Icy headers: with them the seek map is replaced by an unseekable one. */
    public Object P;
    public boolean T;
    public Timeline W;
    public long X = -9223372036854775807L;
    public boolean Y;
    public int Z = 1;
    public long d0 = -1L;
    public final SourceInfoListener G;

    public h1_2(SourceInfoListener listener) {
        this.G = listener;
    }

    /** maybeFinishPrepare: the period is prepared once the seek map is known. */
    public void v() {
        if (W != null) {
            T = true;
        }
    }
}
