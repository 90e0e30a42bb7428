// Stand-in for Compose foundation's ScrollScope (obfuscated name used by the app).
package t;

public interface j_2 {
    /** scrollBy(pixels): the part of the delta that was consumed. */
    float a(float pixels);
}
