// Stand-in for Play Core's asset-pack context module provider (invented name used by the app): supplies the application context.
package assetpacks;

import android.content.Context;

import inject.InstanceProvider;

public class ContextProvider implements InstanceProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Object processBundle() {
        return context;
    }
}
