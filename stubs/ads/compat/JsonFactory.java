// Stand-in for Firebase encoders' JSON DataEncoder (invented name used by the app): the encoder the report JSON transform is configured with.
package ads.compat;

public final class JsonFactory {
    public static final JsonFactory INSTANCE = new JsonFactory();

    private JsonFactory() {
    }
}
