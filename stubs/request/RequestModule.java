// Stand-in for Google Mobile Ads' internal request Dagger module (invented name used by the app); plain.
package request;

public final class RequestModule {
    public final int kind;

    public RequestModule(int kind) {
        this.kind = kind;
    }
}
