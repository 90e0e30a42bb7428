/*
 * Groups a request source, a sample index and a result sink, all fixed at construction, with a
 * mutable retry counter that starts at zero.
 */
package app.core;

public final class RequestState {
    public final RequestSource request;
    public final SampleIndex response;
    public final ResultSink callback;
    public int retryCount;

    public RequestState(RequestSource request, SampleIndex response, ResultSink callback) {
        this.request = request;
        this.response = response;
        this.callback = callback;
    }
}
