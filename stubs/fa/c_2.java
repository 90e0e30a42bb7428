// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (obfuscated name used by the app).
package fa;

public interface c_2 {
    /** onInitializationComplete */
    void a(r5.c_2 status);
}
