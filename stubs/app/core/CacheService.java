// Stand-in for the ads SDK's ad-cache service AIDL proxy (invented name used by the app).
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CacheService extends BinderProxyBase {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.cache.ICacheService";

    public CacheService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public CacheEntry fetch(CacheKey key) throws RemoteException {
        return call(1, key);
    }

    public CacheEntry fetchDirect(CacheKey key) throws RemoteException {
        return call(2, key);
    }

    private CacheEntry call(int code, CacheKey key) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, key);
        Parcel reply = transactForReply(code, data);
        CacheEntry entry = (CacheEntry) ParcelUtil.readParcelable(reply, CacheEntry.CREATOR);
        reply.recycle();
        return entry == null ? new CacheEntry() : entry;
    }
}
