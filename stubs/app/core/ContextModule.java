// Stand-in for Google Mobile Ads' internal context Dagger module and its builder (invented name used by the app).
package app.core;

import android.content.Context;

public class ContextModule {
    public Context context;
    public BuiltRequest request;

    public ContextModule() {
    }

    public ContextModule(ContextModule builder) {
        this.context = builder.context;
        this.request = builder.request;
    }
}
