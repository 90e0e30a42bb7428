// Stand-in for Play services' Gservices lookup (invented name used by the app): reads one key from the Gservices provider.
package app.internal;

import android.content.Context;
import android.database.Cursor;

import app.util.Fetchable;
import app.util.GservicesContract;

public class GservicesQuery implements Fetchable {
    private final Object owner;
    private final String key;

    public GservicesQuery(Object owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    /** The owner's Context: the owner itself, or the Context that the Gservices loader (app.util.TaggedTask) holds. */
    private static Context contextOf(Object owner) {
        return owner instanceof Context ? (Context) owner : (Context) ((app.util.TaggedTask) owner).first;
    }

    @Override
    public Object fetch() {
        Context context = contextOf(owner);
        Cursor cursor = context.getContentResolver().query(GservicesContract.CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
