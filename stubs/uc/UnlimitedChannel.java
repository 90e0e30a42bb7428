// Stand-in for kotlinx.coroutines' unlimited channel (invented name used by the app); an alias of ChannelBase.
package uc;

import kotlinx.coroutines.channels.Channel;

public class UnlimitedChannel extends ChannelBase {
    public UnlimitedChannel(ee.ChannelSource source) {
        super(source, Channel.UNLIMITED);
    }
}
