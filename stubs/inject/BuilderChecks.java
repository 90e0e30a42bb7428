// Stand-in for Dagger's Preconditions.checkBuilderRequirement (invented name used by the app).
package inject;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void requireSet(Object requirement, Class clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
