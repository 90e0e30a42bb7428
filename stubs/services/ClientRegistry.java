// Stand-in for Play services' shared API client registry (invented name used by the app); plain: no service, loads complete with null.
package services;

import android.content.Context;

import async.TaskHandle;
import async.TaskUtil;
import loading.Loadable;

public class ClientRegistry implements Loadable {
    public static ClientRegistry instance;
    public final Context context;

    public ClientRegistry(Context context) {
        this.context = context;
    }

    @Override
    public TaskHandle load() {
        return TaskUtil.completed(null);
    }
}
