// Stand-in for Dagger's Preconditions.checkBuilderRequirement (invented name used by the app).
package app.ui.compose;

public final class LifecycleState {
    private LifecycleState() {
    }

    public static void checkArgument(Object requirement, Class type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
