/*
 * Groups pass-through and no-op implementations. Version queries forward to DynamiteModule, the
 * predicate accepts every object, and the key listener and input connection come back unchanged.
 * setEnabled does nothing, and the int constructor argument is ignored, so every instance behaves
 * the same.
 */
package app.layout;

import android.content.Context;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.callbacks.ObjectPredicate;
import com.google.android.gms.dynamite.DynamiteModule;
import versions.ModuleVersionSource;

public class DynamiteLoader implements ModuleVersionSource, ObjectPredicate {
    public DynamiteLoader(int i) {
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return DynamiteModule.a(context, str);
    }

    @Override
    public int getVersion(Context context, String str, boolean z) {
        return DynamiteModule.e(context, str, z);
    }

    @Override
    public boolean test(Object obj) {
        // Accepts every argument, including null.
        return true;
    }

    public KeyListener getKeyListener(KeyListener listener) {
        return listener;
    }

    public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
        return connection;
    }

    public void setEnabled(boolean z) {
    }
}
