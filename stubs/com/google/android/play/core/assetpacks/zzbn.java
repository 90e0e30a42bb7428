// Stand-in for Play Core's AssetPackState (obfuscated name used by the app): the state bundle it was read from.
package com.google.android.play.core.assetpacks;

import android.os.Bundle;

public class zzbn {
    public final Bundle state;

    public zzbn(Bundle state) {
        this.state = state;
    }
}
