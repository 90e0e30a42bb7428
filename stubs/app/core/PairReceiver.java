// Stand-in for the ads SDK's two-string receiver (invented name used by the app).
package app.core;

public interface PairReceiver {
    void accept(String first, String second);
}
