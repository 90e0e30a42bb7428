// Stand-in for Compose's Saver of a lazy list's scroll position (invented name used by the app); only built.
package app.ui4;

public final class SaverCompanion {
    public final int kind;

    public SaverCompanion(int kind) {
        this.kind = kind;
    }
}
