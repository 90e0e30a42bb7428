// Stand-in for Kotlin's kotlin.jvm.internal.IntCompanionObject (invented name used by the app): INSTANCE is Kotlin's own.
package jvminternal;

public final class IntCompanion {
    public static final kotlin.jvm.internal.IntCompanionObject INSTANCE = kotlin.jvm.internal.IntCompanionObject.INSTANCE;

    private IntCompanion() {
    }
}
