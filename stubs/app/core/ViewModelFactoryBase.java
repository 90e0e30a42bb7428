// Stand-in for a Google Mobile Ads internal component factory base (invented name used by the app).
package app.core;

import android.os.Bundle;

public abstract class ViewModelFactoryBase {
    public abstract ViewModel create(StoreOwner owner, Bundle bundle);
}
