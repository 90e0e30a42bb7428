// Stand-in for the ads SDK's storage factory (invented name used by the app).
package adcore;

public interface StorageFactory {
    Object createStorage();
}
