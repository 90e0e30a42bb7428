// Stand-in for Hilt's EntryPointAccessors.fromActivity (invented name used by the app): the activity's generated component as the entry point.
package entrypoints;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(Object activity, Class entryPoint) {
        return entryPoint.cast(((bd.b_2) activity).a());
    }
}
