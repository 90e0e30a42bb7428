// Stand-in for Compose foundation's MutableInteractionSource (invented name used by the app); a u.n_2.
package app.interaction;

public class Interaction extends u.n_2 {
}
