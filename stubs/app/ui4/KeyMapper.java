// Stand-in for Compose foundation's lazy list key-index map (invented name used by the app); no member is called.
package app.ui4;

public interface KeyMapper {
}
