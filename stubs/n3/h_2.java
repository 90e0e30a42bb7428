// Stand-in for Navigation's NavBackStackEntry (obfuscated name used by the app); the entries in use are this class.
package n3;

public class h_2 extends nav.BackStackEntry {
    public h_2(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
