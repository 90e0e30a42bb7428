// Stand-in for AppCompat's ActionMode.Callback (obfuscated name used by the app).
package j;

public interface a_2 {
    /** onActionItemClicked(mode, item) */
    boolean a(b_2 mode, android.view.MenuItem item);

    /** onCreateActionMode(mode, menu) */
    boolean b(b_2 mode, android.view.Menu menu);

    /** onDestroyActionMode(mode) */
    void d(b_2 mode);

    /** onPrepareActionMode(mode, menu) */
    boolean e(b_2 mode, android.view.Menu menu);
}
