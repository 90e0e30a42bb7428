// Stand-in for Firebase heartbeat's storage provider lambda (obfuscated name used by the app): opens the heartbeat preferences.
package s8;

import android.content.Context;

public final class f_2 implements o9.c_2 {
    public static final String PREFERENCES_NAME = "FirebaseHeartBeat";
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
