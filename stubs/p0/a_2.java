// Stand-in for Compose's ComposableLambdaImpl (obfuscated name used by the app): runs its block in a restart group.
package p0;

import app.runtime.slots.d0_2;

import b.Fn;

public class a_2 implements c_2, app.runtime.lambda.ComposableLambdaImpl, app.runtime.lambda.ComposableInvoke,
        lambda.ComposableLambda, lambda.ComposableLambdaImpl {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The lambda now runs {@code newBlock} (the remembered instance is kept across compositions). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    public Object block() {
        return block;
    }

    /** Calls the block with {@code args}, the last two being (composer, changed), inside a restart group. */
    protected Object run(Object... args) {
        Object composer = args[args.length - 2];
        if (composer instanceof d0_2) {
            d0_2 c = (d0_2) composer;
            c.X(key);
            Object result = Fn.call(block, args);
            c.s();
            return result;
        }
        return Fn.call(block, args);
    }

    /** invoke(composer, changed) */
    @Override
    public Object m(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return j(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return u(p1, p2, composer, changed);
    }

    @Override
    public Object a(Object p1, Object composer, int changed) {
        return run(p1, composer, changed);
    }
}
