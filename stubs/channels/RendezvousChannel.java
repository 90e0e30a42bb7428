// Stand-in for kotlinx-coroutines' RendezvousChannel (invented name used by the app): a rendezvous channel (no buffer), served by kotlinx-coroutines.
package channels;

public class RendezvousChannel implements Channel {
    private final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RendezvousChannel(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = Channel.create(kotlinx.coroutines.channels.Channel.RENDEZVOUS, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    @Override
    public kotlinx.coroutines.channels.Channel<Object> channel() {
        return channel;
    }
}
