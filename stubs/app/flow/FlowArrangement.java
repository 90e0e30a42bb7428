// Stand-in for Accompanist's MainAxisAlignment (alias name used by the app).
package app.flow;

public enum FlowArrangement {
    Center,
    Start,
    End,
    SpaceEvenly,
    SpaceBetween,
    SpaceAround
}
