// Stand-in for Firebase components' Dependency (obfuscated name used by the app).
package s8;

public final class p_2 {
    /** The interface depended on. */
    public final Class a;
    /** The type: 0 = optional, 1 = required, 2 = set. */
    public final int b;
    /** The injection: 0 = direct, 1 = provider, 2 = deferred. */
    public final int c;

    public p_2(Class anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    /** isSet */
    public boolean a() {
        return b == 2;
    }
}
