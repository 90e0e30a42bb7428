// Stand-in for AndroidX ContentInfoCompat.BuilderCompatImpl (invented name used by the app).
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Holds the clip, source, flags, link URI and extras set on it; build() passes their current
 * values into a new ContentInfo.
 */
public class LegacyContentInfoBuilder implements ContentInfoBuilder {
    private final ClipData clip;
    private final int source;
    private int flags;
    private Uri linkUri;
    private Bundle extras;

    public LegacyContentInfoBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        return new ContentInfo(clip, source, flags, linkUri, extras);
    }
}
