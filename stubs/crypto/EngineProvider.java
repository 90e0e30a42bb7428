// Stand-in for Tink's EngineWrapper (invented name used by the app): makes a JCE engine of one kind for an algorithm.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineProvider {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
