// Stand-in for an ads SDK mode holder (invented name used by the app).
package app.core;

public class ModeHolder {
    public int mode;
}
