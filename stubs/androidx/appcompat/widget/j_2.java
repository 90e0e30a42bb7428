// Stand-in for an R8-merged class under an obfuscated androidx name (used by the app as a map wrapper, a content-info builder and a holder); only the type is needed so far, callers' owners add their members.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.RemoteException;

public class j_2 implements content.ContentInfoBuilder {
    // ---- Google Maps' GoogleMap wrapper (added by profiles): C is the IGoogleMapDelegate proxy ----
    public final Object C;

    public j_2(Object mapDelegate) {
        this.C = mapDelegate;
    }

    /** addMarker(options): IGoogleMapDelegate call 11; returns the marker delegate's binder. */
    public Object m(app.maps.model.MarkerSpec options) {
        app.binder.BinderProxy map = (app.binder.BinderProxy) C;
        try {
            Parcel request = map.obtainData();
            app.binder.ParcelHelper.writeParcelable(request, options);
            Parcel reply = map.transactWithReply(11, request);
            Object marker = reply.readStrongBinder();
            reply.recycle();
            return marker;
        } catch (RemoteException e) {
            throw new app.core.RemoteCallException(e);
        }
    }

    /** clear(): IGoogleMapDelegate call 14, removes every marker. */
    public void o() {
        app.binder.BinderProxy map = (app.binder.BinderProxy) C;
        try {
            map.transactNoReply(14, map.obtainData());
        } catch (RemoteException e) {
            throw new app.core.RemoteCallException(e);
        }
    }

    // ---- added by TaggedHolder: AndroidX ContentInfoCompat.BuilderCompat31Impl merged under the same name
    // (C = the platform-independent builder it fills).
    public j_2(android.content.ClipData clip, int source) {
        this.C = new content.LegacyContentInfoBuilder(clip, source);
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        ((content.ContentInfoBuilder) C).setLinkUri(uri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        ((content.ContentInfoBuilder) C).setExtras(extras);
    }

    @Override
    public content.ContentInfo build() {
        return ((content.ContentInfoBuilder) C).build();
    }
}
