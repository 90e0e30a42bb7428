// Stand-in for kotlinx.coroutines' rendezvous channel (invented name used by the app); an alias of ChannelBase.
package uc;

import kotlinx.coroutines.channels.Channel;

public class RendezvousChannel extends ChannelBase {
    public RendezvousChannel(ee.ChannelSource source) {
        super(source, Channel.RENDEZVOUS);
    }
}
