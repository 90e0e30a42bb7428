// Stand-in for Google Mobile Ads' internal signal Dagger module (invented name used by the app); plain.
package signals;

public final class SignalModule {
    public final int kind;

    public SignalModule(int kind) {
        this.kind = kind;
    }
}
