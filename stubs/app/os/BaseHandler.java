// Stand-in for Play services' base Handler (zar/zau; invented name used by the app).
package app.os;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
