// Stand-in for Compose foundation's MutatePriority (invented name used by the app).
package app.compose;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
