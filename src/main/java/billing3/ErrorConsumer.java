/*
 * Logs each error it receives through the LogTree given at construction, serving as the error
 * handler for subscriptions such as the purchase stream.
 */
package billing3;

public final class ErrorConsumer implements io.reactivex.functions.Consumer<Object> {
    public final app.logging.LogTree callback;
    public final int flags;


    /**
     * Every branch stores forest unchanged, so flags never changes the callback. It is only kept
     * for the switch in accept.
     */
    public ErrorConsumer(app.logging.LogTree forest, int flags){
        this.flags = flags;
        switch (flags){
            default:
                this.callback = forest;
                break;
            case 1:
                this.callback = forest;
                break;
            case 2:
                this.callback = forest;
                break;
            case 3:
                this.callback = forest;
                break;
            case 4:
                this.callback = forest;
                break;
            case 5:
                this.callback = forest;
                break;
            case 6:
                this.callback = forest;
                break;
            case 7:
                this.callback = forest;
                break;
            case 8:
                this.callback = forest;
                break;
        }
    }

    @Override
    public final void accept(Object object) {
        // The switch has only a default branch, so every flags value takes the same path. The item
        // is cast to Throwable, so any other type fails with ClassCastException before anything is
        // logged.
        switch (flags){
            default:
                this.callback.error((Throwable) object);
                break;
        }
    }
}
