// Stand-in for kotlinx-coroutines' UnlimitedChannel (invented name used by the app): a channel with an unlimited buffer, served by kotlinx-coroutines.
package channels;

public class UnlimitedChannel implements Channel {
    private final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UnlimitedChannel(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = Channel.create(kotlinx.coroutines.channels.Channel.UNLIMITED, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    @Override
    public kotlinx.coroutines.channels.Channel<Object> channel() {
        return channel;
    }
}
