// Stand-in for Accompanist's FlowCrossAxisAlignment (alias name used by the app).
package app.flow;

public enum FlowAlignment {
    Center,
    Start,
    End
}
