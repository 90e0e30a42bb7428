// Stand-in for Compose's Composer interface (name used by the app); alias of runtime.SlotComposer.
package runtime;

public interface ComposerApi extends runtime.SlotComposer {
    /** A compile-time marker the decompiled code reads; no meaning here. */
    int MARKER = 0;
}
