// Stand-in for kotlinx.coroutines' AtomicOp (invented name used by the app): prepare decides, complete applies the decision.
package concurrent.internal;

public abstract class AtomicOperation {
    /** Null to go ahead, or the failure. */
    public abstract Object prepare(Object affected);

    public abstract void complete(Object affected, Object failure);

    /** Runs the operation on the affected object and returns its decision. */
    public final Object perform(Object affected) {
        Object decision = prepare(affected);
        complete(affected, decision);
        return decision;
    }
}
