// Stand-in for an ads SDK view renderer (invented name used by the app); plain.
package app.core;

public class ViewRenderer {
}
