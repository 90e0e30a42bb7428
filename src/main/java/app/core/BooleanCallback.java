/*
 * Callback interface that receives a single boolean value whenever it changes.
 */
package app.core;

public interface BooleanCallback {
     void onChanged(boolean value);
}
