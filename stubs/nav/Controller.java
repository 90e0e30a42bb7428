// Stand-in for Navigation's NavController (invented name used by the app); the controllers in use are n3.b0_2.
package nav;

public class Controller extends n3.q_2 {
    public Controller() {
    }
}
