// Stand-in for kotlinx-coroutines' ConflatedChannel (invented name used by the app): a conflated channel (keeps the latest element), served by kotlinx-coroutines.
package channels;

public class ConflatedChannel implements Channel {
    private final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConflatedChannel(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = Channel.create(kotlinx.coroutines.channels.Channel.CONFLATED, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    @Override
    public kotlinx.coroutines.channels.Channel<Object> channel() {
        return channel;
    }
}
