// Stand-in for an ads SDK response metadata with status and latency (invented name used by the app); an AdMetadata.
package app.core;

public class ResponseMetadata extends AdMetadata {
    public int statusCode;
    public long latency;
}
