// Stand-in for Compose's Composer interface (name used by the app); alias of runtime.ComposeContext.
package app.runtime.slots;

public interface ComposeContext extends runtime.ComposeContext {
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int companionMarker = 0;
}
