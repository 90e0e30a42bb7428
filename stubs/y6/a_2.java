// Stand-in for Google Maps' MapView (obfuscated name used by the app); an alias of app.maps.MapHostView.
package y6;

import android.content.Context;

public class a_2 extends app.maps.MapHostView {
    public a_2(Context context) {
        super(context);
    }
}
