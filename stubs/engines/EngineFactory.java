// Stand-in for Tink's EngineWrapper for KeyAgreement (invented name used by the app).
package engines;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object getKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
