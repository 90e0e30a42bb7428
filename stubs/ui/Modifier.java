// Stand-in for Compose UI's Modifier (alias name used by the app); every u0.j_2 modifier is one.
package ui;

public interface Modifier {
    int DEFAULT_MASK = 0;

    default Modifier then(Modifier other) {
        return (Modifier) u0.j_2.of(this).n(u0.j_2.of(other));
    }
}
