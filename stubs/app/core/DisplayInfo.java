// Stand-in for the ads SDK's display info holder (invented name used by the app): the display's size, density and rotation.
package app.core;

import android.util.DisplayMetrics;
import android.view.Display;

public class DisplayInfo {
    public int widthPixels;
    public int heightPixels;
    public float density;
    public int rotation;

    public void update(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        widthPixels = metrics.widthPixels;
        heightPixels = metrics.heightPixels;
        density = metrics.density;
        rotation = display.getRotation();
    }
}
