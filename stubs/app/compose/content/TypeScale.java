// Stand-in for Compose material's Typography (invented name used by the app): the current type scale's body style.
package app.compose.content;

public final class TypeScale {
    /** body1 of the type scale. */
    public final styles.TextAppearance body;

    public TypeScale(o6_2 typography) {
        this.body = new styles.TextAppearance(typography.i);
    }
}
