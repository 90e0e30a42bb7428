// Stand-in for AndroidX ContentInfoCompat.BuilderCompat (invented name used by the app).
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
