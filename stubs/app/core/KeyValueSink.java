// Stand-in for the ads SDK's string key-value receiver (invented name used by the app).
package app.core;

public interface KeyValueSink {
    void put(String key, String value);
}
