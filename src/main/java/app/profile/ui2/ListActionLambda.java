/*
 * Wraps a target and an int so that e(), the method with no arguments, calls target.n(arg) once
 * and returns kotlin.Unit.INSTANCE. The kind field picks a switch branch in both e() and
 * runAction(), but every branch does the same thing, so kind never changes the result.
 */
package app.profile.ui2;

public final class ListActionLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {

    public final int kind;

    public ListActionLambda(ee.c_2 target, int arg, int kind) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no parameters, which
        // matches e().
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    public final ee.c_2 target;
    public final int arg;

    public final void runAction() {
        switch (kind) {
            case 0:
                target.n(arg);
                break;
            case 1:
                target.n(arg);
                break;
            default:
                target.n(arg);
                break;
        }
    }

    /**
     * Runs the action once whatever the kind, then returns kotlin.Unit.INSTANCE.
     */
    @Override public Object e() {
        switch (kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }}
