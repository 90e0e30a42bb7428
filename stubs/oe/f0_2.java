// Stand-in for kotlinx.coroutines' Delay (obfuscated name used by the app).
package oe;

public interface f0_2 {
    /** scheduleResumeAfterDelay: resumes the continuation with Unit after the given milliseconds. */
    void d(long timeMillis, h_2 continuation);
}
