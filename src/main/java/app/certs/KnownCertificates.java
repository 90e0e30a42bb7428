/*
 * Gathers the two CertificateLookup certificates into one shared static array.
 */
package app.certs;

/**
 * Known signature certificates.
 */
public abstract class KnownCertificates {
    public static final SignatureCertificate[] certificates = new SignatureCertificate[] {
        CertificateLookup.firstCertificate, CertificateLookup.secondCertificate
    };
}
