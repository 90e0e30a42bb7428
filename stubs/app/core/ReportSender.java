// Stand-in for the ads SDK's report sender (invented name used by the app): its channel.
package app.core;

public class ReportSender {
    /** Where reports go. */
    public interface Channel {
        void send(String message);
    }

    public final Channel channel;

    public ReportSender(Channel channel) {
        this.channel = channel;
    }
}
