// Stand-in for AndroidX's ActivityResultContract as the app's two contracts extend it (invented name used by the app); hands on to androidx.activity.
package app.support;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    /**
     * StartActivityForResult passes its Intent through; RequestMultiplePermissions (a String[] input)
     * asks for those permissions.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (input instanceof String[]) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        throw new IllegalArgumentException("Unsupported contract input: " + input);
    }

    @Override
    public abstract Object parseResult(int resultCode, Intent intent);
}
