/*
 * Function0 whose invoke builds a new v1_2 from the stored tag on every call.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public final int tag;

    public StateFactory(int tag) {
        super(0);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new v1_2(this.tag);
    }
}
