// Stand-in for the ads SDK's "empty item list" signal (invented name used by the app).
package ads;

public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }
}
