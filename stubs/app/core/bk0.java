// Stand-in for a Google Mobile Ads SDK internal task posted on a Handler (obfuscated name used by the app).
package app.core;

public interface bk0 extends Runnable {
}
