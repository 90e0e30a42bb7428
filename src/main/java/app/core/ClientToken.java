/*
 * Immutable holder that pairs a tag with start and end times, all fixed at construction.
 */
package app.core;

public final class ClientToken {
    public final String tag;

    public final long startTime;

    public final long endTime;

    public ClientToken(String tag, String command, long startTime, long endTime) {
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
