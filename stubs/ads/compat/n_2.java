// Stand-in for AndroidX ComponentActivity (obfuscated name used by the app).
package ads.compat;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.o_2;

/**
 * ComponentActivity as the app's activities extend it; it only adds the o_2 look-alike of
 * LifecycleOwner, whose j() the app calls.
 */
public class n_2 extends ComponentActivity implements o_2 {
}
