// Stand-in for Firebase datatransport's SQLiteEventStore.Function (invented name used by the app).
package transport.store;

public interface StoreFunction {
    Object map(Object input);
}
