// Stand-in for a bundled library's observed element type (invented name used by the app); only passed to app.data.JsonRegistry.
package json.value;

public interface JsonElement {
}
