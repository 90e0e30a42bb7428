// Stand-in for Compose's ComposableLambda (name used by the app); implemented by p0.a_2.
package app.runtime.lambda;

public interface ComposableLambdaImpl extends p0.c_2 {
}
