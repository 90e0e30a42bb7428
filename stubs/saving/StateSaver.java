// Stand-in for Compose's Saver (invented name used by the app); no member is called.
package saving;

public interface StateSaver {
}
