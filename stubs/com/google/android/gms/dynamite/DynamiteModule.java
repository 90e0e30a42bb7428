// Stand-in for Play services' DynamiteModule (obfuscated members used by the app): versions of a dynamically loaded module.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Field;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** getLocalVersion: MODULE_VERSION of the module's bundled descriptor class, 0 when not bundled. */
    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!moduleId.equals(id.get(null))) {
                return 0;
            }
            return version.getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    /** getRemoteVersion: the version Play services offers through its module provider, 0 when none. */
    public static int e(Context context, String moduleId, boolean forceStaging) {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging" : "api") + "/" + moduleId);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(0);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
