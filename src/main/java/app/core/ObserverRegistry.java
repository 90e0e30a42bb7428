/*
 * Abstract base holding a sparse map of clients, a sparse boolean flag map and one
 * RegistryListener.
 */
package app.core;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public abstract class ObserverRegistry {
    public final SparseArray clients = new SparseArray();
    public RegistryListener listener;
    public final SparseBooleanArray flags = new SparseBooleanArray();
}
