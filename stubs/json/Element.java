// Stand-in for Gson's JsonElement under an invented name (the base of the app's JSON primitives).
package json;

public abstract class Element {
}
