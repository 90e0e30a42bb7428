// Stand-in for Firebase components' CycleDetector.Dep key (obfuscated name used by the app): an interface and whether it is a set.
package s8;

public final class o_2 {
    public final Class a;
    public final boolean b;

    /** The third argument is the compiler's synthetic marker and is ignored. */
    public o_2(Class anInterface, boolean set, Object marker) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) {
            return false;
        }
        o_2 other = (o_2) o;
        return other.a.equals(a) && other.b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
