// Stand-in for Compose's RememberManager (obfuscated name used by the app).
package app.runtime.slots;

public interface j0_2 {
    /** remembering(instance): the instance has entered the composition. */
    void d(e2_2 instance);
}
