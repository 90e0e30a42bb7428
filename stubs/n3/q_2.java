// Stand-in for Navigation's NavController (obfuscated name used by the app); the controllers in use are n3.b0_2.
package n3;

public class q_2 extends navgraph.NavigationController {
    public q_2() {
    }
}
