// Stand-in for Tink's Registry (invented name used by the app): key managers by key type, and which key types may create new keys.
package app.core;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyRegistry {
    public static final Map<String, KeyManagerBase> MANAGERS = new ConcurrentHashMap<>();
    public static final Map<String, Boolean> NEW_KEY_ALLOWED = new ConcurrentHashMap<>();
    /** Private key type -> its public key type. */
    public static final Map<String, String> PUBLIC_KEY_TYPES = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    /**
     * Each call overwrites the new-key flag, unlike Tink's Registry, which throws when a key type
     * whose new keys were disallowed is registered again with new keys allowed.
     */
    public static synchronized void registerKeyManager(KeyManagerBase manager) throws GeneralSecurityException {
        register(manager, true);
    }

    private static void register(KeyManagerBase manager, boolean newKeyAllowed) throws GeneralSecurityException {
        String type = manager.getKeyType();
        KeyManagerBase existing = MANAGERS.get(type);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + type + ") is already registered with "
                    + existing.getClass().getName() + ", cannot be re-registered with " + manager.getClass().getName());
        }
        if (existing == null) {
            MANAGERS.put(type, manager);
        }
        NEW_KEY_ALLOWED.put(type, newKeyAllowed);
    }

    public static synchronized void registerKeyManagerPair(KeyManagerBase privateManager, KeyManagerBase publicManager,
            boolean newKeyAllowed) throws GeneralSecurityException {
        String privateType = privateManager.getKeyType();
        String publicType = publicManager.getKeyType();
        String knownPublic = PUBLIC_KEY_TYPES.get(privateType);
        if (knownPublic != null && !knownPublic.equals(publicType)) {
            throw new GeneralSecurityException("Attempted overwrite of a registered key manager pair for " + privateType);
        }
        register(privateManager, newKeyAllowed);
        register(publicManager, false);
        PUBLIC_KEY_TYPES.put(privateType, publicType);
    }

    public static KeyManagerBase getKeyManager(String type) throws GeneralSecurityException {
        KeyManagerBase manager = MANAGERS.get(type);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + type);
        }
        return manager;
    }
}
