// Stand-in for kotlinx-coroutines' Channel.Factory (invented name used by the app): the default buffer size.
package channels;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();
    /** Channel.BUFFERED's size: the system property kotlinx.coroutines.channels.defaultBuffer, else 64. */
    public static final int DEFAULT_BUFFER = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelFactory() {
    }
}
