// Stand-in for the ads SDK's network signal source (invented name used by the app).
package ads;

import android.content.Context;

public class TelephonyHolder {
    public final Context context;

    public TelephonyHolder(Context context) {
        this.context = context;
    }
}
