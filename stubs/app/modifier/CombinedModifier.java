// Stand-in for Compose UI's CombinedModifier (alias name used by the app); an outer modifier followed by an inner one.
package app.modifier;

public class CombinedModifier extends u0.Combined {
    public CombinedModifier(Object outer, Object inner) {
        super(u0.j_2.of(outer), u0.j_2.of(inner));
    }
}
