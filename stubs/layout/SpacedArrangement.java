// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (alias name used by the app); v.NamedArrangement values are all of them.
package layout;

public interface SpacedArrangement {
}
