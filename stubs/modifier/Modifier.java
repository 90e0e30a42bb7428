// Stand-in for Compose UI's Modifier (alias name used by the app); every u0.j_2 modifier is one.
package modifier;

public interface Modifier {
    int COMPANION_KEY = 0;
    int marker = 0;

    default Modifier then(Modifier other) {
        return (Modifier) u0.j_2.of(this).n(u0.j_2.of(other));
    }
}
