// Stand-in for the ads SDK's cached data source (invented name used by the app): a known-size head read before an upstream source.
package app.core;

public final class SizedSource implements ByteSource {
    public final ByteArrayInput head;
    public final int headLength;
    public final ByteSource upstream;

    public SizedSource(ByteArrayInput head, int headLength, ByteSource upstream) {
        this.head = head;
        this.headLength = headLength;
        this.upstream = upstream;
    }
}
