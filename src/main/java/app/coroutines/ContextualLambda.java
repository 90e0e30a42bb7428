/*
 * Base for suspend lambdas that run with a coroutine context. It records a fixed arity for
 * function-type calls and gives a readable toString.
 */
package app.coroutines;

import coroutines.context.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextualLambda extends ContextualCoroutine implements FunctionBase<Object> {
    public final int arity;

    public ContextualLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String result;
        // With no completion, the reflection renderer describes the object as a lambda; once a
        // completion exists, the coroutine's own string is used.
        if (this.completion == null) {
            result = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(result, "Reflection.renderLambdaToString(this)");
        } else {
            result = super.toString();
        }
        return result;
    }
}
