// Stand-in for the ads SDK media player's DataSpec (invented name used by the app): where a load reads from.
package app.core;

import android.net.Uri;

public final class SourceSpec {
    public final Uri uri;

    public SourceSpec(Uri uri) {
        this.uri = uri;
    }
}
