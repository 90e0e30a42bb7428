// Stand-in for the ads SDK's consent signal source (invented name used by the app).
package ads;

import android.content.Context;

public class ConsentRequest {
    public final Context context;

    public ConsentRequest(Context context) {
        this.context = context;
    }
}
