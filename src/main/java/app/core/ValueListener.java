/*
 * Declares one callback that receives two strings when notified.
 */
package app.core;

public interface ValueListener {
    void onValueChanged(String str, String str2);
}
