// Stand-in for Compose foundation's ScrollState (invented name used by the app); alias of app.compose.v1_2.
package app.compose;

public class ScrollState extends app.compose.v1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
