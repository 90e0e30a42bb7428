/*
 * Abstract holder of three public mutable floats: start, end and current value.
 */
package app.compose.content;

public abstract class FloatAnimationState {
    public float currentValue;
    public float endValue;
    public float startValue;
}
