// Stand-in for Kotlin's kotlin.jvm.internal.FloatCompanionObject (invented name used by the app): INSTANCE is Kotlin's own.
package lambdas;

public final class FloatCompanion {
    public static final kotlin.jvm.internal.FloatCompanionObject INSTANCE = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;

    private FloatCompanion() {
    }
}
