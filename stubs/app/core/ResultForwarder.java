// Stand-in for the ads SDK's future callback that forwards to a ResultConsumer (invented name used by the app).
package app.core;

public class ResultForwarder implements FutureListener, CallbackListener {
    public final ResultConsumer consumer;
    public final int kind;

    public ResultForwarder(ResultConsumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void dispatch(Object value) {
        consumer.onResult(value);
    }

    public void forward(ResultPayload payload) {
        consumer.onResult(payload);
    }

    @Override
    public void onFailure(Throwable error) {
        consumer.onError(error);
    }
}
