// Stand-in for kotlinx-coroutines' Channel (invented name used by the app); each one holds a served channel.
package channels;

public interface Channel {
    /** Channel.Factory */
    ChannelFactory Factory = ChannelFactory.INSTANCE;

    /** The served kotlinx-coroutines channel that does the work. */
    kotlinx.coroutines.channels.Channel<Object> channel();

    /** Makes a served channel; a null overflow means the default, SUSPEND. */
    static kotlinx.coroutines.channels.Channel<Object> create(int capacity, BufferOverflow overflow,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.value,
                onUndeliveredElement);
    }
}
