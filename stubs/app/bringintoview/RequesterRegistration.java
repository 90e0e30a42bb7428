// Stand-in for Compose foundation's bringIntoViewRequester DisposableEffect (invented name used by the app).
package app.bringintoview;

/** Adds the state to the requester while in composition; the returned Runnable removes it again. */
public final class RequesterRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BringIntoViewRequester requester;
    private final BringIntoViewState state;

    public RequesterRegistration(BringIntoViewRequester requester, BringIntoViewState state) {
        this.requester = requester;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        BringIntoViewRequesterImpl impl = (BringIntoViewRequesterImpl) requester;
        impl.modifiers.add(state);
        return (Runnable) () -> impl.modifiers.remove(state);
    }
}
