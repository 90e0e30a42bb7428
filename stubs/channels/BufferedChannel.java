// Stand-in for kotlinx-coroutines' BufferedChannel (invented name used by the app): a channel with a buffer of the given capacity, served by kotlinx-coroutines.
package channels;

public class BufferedChannel implements Channel {
    private final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BufferedChannel(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = Channel.create(capacity, overflow, onUndeliveredElement);
    }

    @Override
    public kotlinx.coroutines.channels.Channel<Object> channel() {
        return channel;
    }
}
