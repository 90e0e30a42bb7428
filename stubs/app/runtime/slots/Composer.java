// Stand-in for Compose's Composer interface (name used by the app); alias of app.runtime.slots.k_2.
package app.runtime.slots;

public interface Composer extends app.runtime.slots.k_2 {
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int Companion = 0;
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int GROUP_MARKER = 0;
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int MARKER = 0;
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int keyBase = 0;
}
