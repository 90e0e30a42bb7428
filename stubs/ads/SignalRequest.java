// Stand-in for the ads SDK's app-set-id signal source (invented name used by the app): the context and the helper it asks.
package ads;

import app.core.RequestSource;

public class SignalRequest implements RequestSource {
    public final Object context;
    public final Object appSetIdHelper;

    public SignalRequest(Object context, Object appSetIdHelper) {
        this.context = context;
        this.appSetIdHelper = appSetIdHelper;
    }
}
