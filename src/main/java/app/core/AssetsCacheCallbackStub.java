/*
 * Receives binder transactions for the cached-assets callback interface named by the descriptor.
 * It hands the cached asset's file descriptor to a ResultCallback.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class AssetsCacheCallbackStub extends BinderStub {

  public final ResultCallback callback;

  public AssetsCacheCallbackStub(ResultCallback callback) {
    // The descriptor string must match the remote side's interface name for transactions to reach
    // this stub.
    super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    this.callback = callback;
  }

  @Override
  public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply,
                             int flags) {
    // Transaction 1 carries the file descriptor of the cached asset.
    if (transactionCode == 1) {
      ParcelFileDescriptor fd =
          (ParcelFileDescriptor) ParcelHelper.readParcelable(data,
              ParcelFileDescriptor.CREATOR);
      callback.onResult(fd);
      return true;
    }
    // Any other code is reported as not handled, so the base binder handling applies.
    return false;
  }
}
