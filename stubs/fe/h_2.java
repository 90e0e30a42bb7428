// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name used by the app).
package fe;

import java.util.Objects;

/**
 * A bound function reference. It extends CallableReference rather than FunctionReferenceImpl, whose raw
 * Function type clashes in Java with the Function&lt;Object&gt; of the app's function interfaces.
 */
public abstract class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    /** The bound receiver, as the app reads it. */
    public final Object C;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.C = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
