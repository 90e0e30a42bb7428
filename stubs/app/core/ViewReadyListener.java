// Stand-in for Google Mobile Ads' internal "view ready" callback (invented name used by the app).
package app.core;

import android.view.View;

public interface ViewReadyListener {
    void onViewReady(View view);
}
