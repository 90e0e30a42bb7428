// Stand-in for Firebase components' Dependency (invented name used by the app): type 0 optional, 1 required, 2 set; injection 0 direct, 1 provider, 2 deferred.
package registry;

public final class Dependency {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public Dependency(Class anInterface, int type, int injection) {
        if (anInterface == null) {
            throw new NullPointerException("Null dependency anInterface.");
        }
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) o;
        return anInterface == other.anInterface && type == other.type && injection == other.injection;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003 ^ type) * 1000003 ^ injection;
    }
}
