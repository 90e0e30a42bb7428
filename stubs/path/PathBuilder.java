// Stand-in for Compose UI's PathBuilder (invented name used by the app); alias of app.path.PathBuilder.
package path;

public class PathBuilder extends app.path.PathBuilder {
    /** PathBuilder() with the Kotlin defaults mask and marker of the synthetic constructor. */
    public PathBuilder(int defaults, Object marker) {
        super();
    }
}
