// Stand-in for Play services' Feature (invented name used by the app): a named API feature and its version.
package feature;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
