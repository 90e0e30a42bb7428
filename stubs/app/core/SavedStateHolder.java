// Stand-in for a Google Mobile Ads internal request-state module (invented name used by the app): the owner and bundle of one request.
package app.core;

import android.os.Bundle;

public class SavedStateHolder {
    public StoreOwner storeOwner;
    public Bundle bundle;

    public SavedStateHolder() {
    }

    public SavedStateHolder(SavedStateHolder other) {
        this.storeOwner = other.storeOwner;
        this.bundle = other.bundle;
    }
}
