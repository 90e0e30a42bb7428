// Stand-in for Play services' GoogleCertificates (invented name used by the app); plain: it knows no Google signing certificate.
package app.certs;

public final class CertificateLookup {
    /** Google's release and debug certificates; the stand-in has none. */
    public static SignatureCertificate firstCertificate;
    public static SignatureCertificate secondCertificate;

    private CertificateLookup() {
    }

    /** Whether the certificate is one of the known ones (allowTestKeys admits the second one too). */
    public static LookupResult lookup(String packageName, SignatureCertificate certificate, boolean allowTestKeys, boolean allowDebug) {
        boolean allowed = certificate != null
                && (certificate.equals(firstCertificate) || (allowTestKeys && certificate.equals(secondCertificate)));
        return new LookupResult(allowed);
    }

    public static final class LookupResult {
        public final boolean allowed;

        public LookupResult(boolean allowed) {
            this.allowed = allowed;
        }
    }
}
