// Stand-in for Google Mobile Ads' internal view callback (invented name used by the app).
package app.core;

import android.view.View;

public interface ViewCallback {
    void onView(View view);
}
