// Stand-in for Compose UI's Font.ResourceLoader (invented name used by the app); no members are called.
package app.fonts;

public interface ResourceLoader {
}
