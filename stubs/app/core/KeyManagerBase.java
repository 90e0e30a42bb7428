// Stand-in for Tink's KeyManager base (invented name used by the app): a key manager is known by its key type.
package app.core;

public abstract class KeyManagerBase {
    /** The key type this manager handles; the first commit keeps no type URLs, so it is the manager's class name. */
    public String getKeyType() {
        return getClass().getName();
    }
}
