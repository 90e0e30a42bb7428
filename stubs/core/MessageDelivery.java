// Stand-in for ExoPlayer's message delivery inside the ads SDK (invented name used by the app): hands a message to its target.
package core;

public final class MessageDelivery {
    private MessageDelivery() {
    }

    public static void deliver(Message message) throws PlaybackException {
        try {
            message.target.handleMessage(message.type, message.payload);
        } finally {
            synchronized (message) {
                message.processed = true;
                message.notifyAll();
            }
        }
    }
}
