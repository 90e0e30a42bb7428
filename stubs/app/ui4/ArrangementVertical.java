// Stand-in for Compose foundation's Arrangement.Vertical (alias name used by the app); v.NamedArrangement values are all of them.
package app.ui4;

public interface ArrangementVertical {
}
