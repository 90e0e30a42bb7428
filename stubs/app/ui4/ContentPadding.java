// Stand-in for Compose foundation's PaddingValues (alias name used by the app); every v.PaddingValues is one.
package app.ui4;

public interface ContentPadding {
}
