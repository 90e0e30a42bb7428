// Stand-in for Compose material's MaterialTheme inner content (obfuscated name used by the app): body1 text style around content.
package s;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final app.compose.content.o6_2 typography;
    public final Object content;
    public final int flags;

    public m_2(app.compose.content.o6_2 typography, Object content, int flags) {
        super(2);
        this.typography = typography;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object m(Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        app.runtime.slots.d0_2 composerImpl = (app.runtime.slots.d0_2) composer;
        if ((c & 11 ^ 2) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            app.compose.content.k6_2.a(typography.i, content, composer, (flags >> 6) & 0x70);
        }
        return kotlin.Unit.INSTANCE;
    }
}
