// Stand-in for Compose UI's LayoutDirection (alias name used by the app); e2.j_2's values are all of them.
package dimension;

public interface LayoutDirection {
}
