// Stand-in for a Compose material content lambda (obfuscated name used by the app): composes the wrapped content.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function2 {
    private final Function2 content;
    private final int flags;

    /** kind numbers the material lambda this stands for; each one composes its content. */
    public f_2(Function2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, flags >> 3 & 14);
        return Unit.INSTANCE;
    }
}
