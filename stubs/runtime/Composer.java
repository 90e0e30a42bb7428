// Stand-in for Compose's Composer interface (name used by the app); alias of app.runtime.slots.GroupComposer.
package runtime;

public interface Composer extends app.runtime.slots.GroupComposer {
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int STABILITY = 0;
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int marker = 0;
}
