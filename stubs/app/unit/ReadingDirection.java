// Stand-in for Compose's LayoutDirection (alias name used by the app); e2.j_2 Ltr/Rtl are its values.
package app.unit;

public interface ReadingDirection {
}
