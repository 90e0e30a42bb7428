// Stand-in for Compose's RecomposeScopeImpl (obfuscated name used by the app): the scope of a restart group.
package app.runtime.slots;

public class w1_2 implements i0.v1_2 {
    /** The restart lambda (updateScope's block). */
    public Object d;
    public Object block;
    public Object restartBlock;
    public Object updateScope;
    protected final d0_2 composer;

    public w1_2(d0_2 composer) {
        this.composer = composer;
    }

    /** updateScope(block): the lambda that recomposes this scope. */
    public void e(Object restart) {
        this.d = restart;
        this.block = restart;
        this.restartBlock = restart;
        this.updateScope = restart;
    }

    public void updateScope(Object restart) {
        e(restart);
    }

    public void setUpdateScope(Object restart) {
        e(restart);
    }

    public void updateRestartBlock(Object restart) {
        e(restart);
    }

    /** invalidate: the composition recomposes. */
    public void b() {
        if (composer != null && composer.host() != null) {
            composer.host().invalidate();
        }
    }

    public void invalidate() {
        b();
    }

    public d0_2 getContext() {
        return composer;
    }
}
