// Stand-in for one of the Tink key managers that CryptoConfigInit registers (invented name used by the app).
package app.core;

public final class PrimaryKeyManager extends KeyManagerBase {
}
