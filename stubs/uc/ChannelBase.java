// Stand-in for kotlinx.coroutines' channel classes (invented name used by the app): hands on to a kotlinx.coroutines.channels.Channel of the given capacity.
package uc;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelBase {
    /** The served channel that does the work. */
    public final Channel channel;
    /** What the app passed when it created the channel. */
    public final ee.ChannelSource source;

    public ChannelBase(ee.ChannelSource source, int capacity) {
        this.source = source;
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
