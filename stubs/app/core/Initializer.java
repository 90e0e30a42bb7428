// Stand-in for the ads SDK's adapter initializer interface (invented name used by the app).
package app.core;

import android.content.Context;

public interface Initializer {
    void initialize(boolean forceReinit, Context context, InitCallback callback);
}
