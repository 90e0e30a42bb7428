// Stand-in for Compose runtime's Recomposer.State (obfuscated name used by the app).
package androidx.compose.runtime;

public enum b_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
