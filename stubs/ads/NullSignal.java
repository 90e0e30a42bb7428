// Stand-in for the ads SDK's "no item list" signal (invented name used by the app).
package ads;

public final class NullSignal {
    public static final NullSignal INSTANCE = new NullSignal();

    private NullSignal() {
    }
}
