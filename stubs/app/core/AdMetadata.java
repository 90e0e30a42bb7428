// Stand-in for Google Mobile Ads' internal response metadata (invented name used by the app).
package app.core;

import android.os.Bundle;

public class AdMetadata {
    public Bundle extras;
    public Object primaryContent;
    public Object secondaryContent;
    public String queryString = "";
}
