// Stand-in for Navigation's NavBackStackEntry (invented name used by the app): a destination with its arguments.
package nav;

public class BackStackEntry {
    public final Destination destination;
    public final android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }
}
