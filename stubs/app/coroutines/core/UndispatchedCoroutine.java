// Stand-in for kotlinx.coroutines' UndispatchedCoroutine in the app's copy of the coroutine classes (invented name used by the app); an alias of ScopeCoroutine.
package app.coroutines.core;

import app.coroutines.internal.ScopeCoroutine;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public class UndispatchedCoroutine extends ScopeCoroutine {
    public UndispatchedCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
