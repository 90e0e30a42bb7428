// Stand-in for kotlinx.coroutines' BufferedChannel with the default buffer (invented name used by the app); an alias of ChannelBase.
package uc;

import kotlinx.coroutines.channels.Channel;

public class BufferedChannel extends ChannelBase {
    public BufferedChannel(ee.ChannelSource source, Object unused, int mask) {
        super(source, Channel.BUFFERED);
    }
}
