// Stand-in for Navigation's NavHostController (obfuscated name used by the app); the controllers in use are this class.
package n3;

public class b0_2 extends nav.HostController {
    public b0_2() {
    }
}
