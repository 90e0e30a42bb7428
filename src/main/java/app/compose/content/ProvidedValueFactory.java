/*
 * Zero-argument factories for provided values, one singleton per kind: NULL_FACTORY returns null,
 * and PATH_MEASURE_FACTORY returns a new PathMeasureHolder around a fresh PathMeasure on every
 * call. LOCAL_DENSITY_FACTORY never yields a value, because its branch calls b1_2.b with
 * "LocalDensity" and then throws.
 */
package app.compose.content;

import android.graphics.PathMeasure;
import androidx.compose.ui.platform.b1_2;
import app.functions.ChannelSource;
import app.graphics.PathMeasureHolder;
import kotlin.jvm.internal.Lambda;

public final class ProvidedValueFactory extends Lambda<Object> implements ChannelSource {
   public static final ProvidedValueFactory LOCAL_DENSITY_FACTORY = new ProvidedValueFactory(2);
   public static final ProvidedValueFactory NULL_FACTORY = new ProvidedValueFactory(0);
   public static final ProvidedValueFactory PATH_MEASURE_FACTORY = new ProvidedValueFactory(1);
   public final int kind;

   public ProvidedValueFactory(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch(this.kind) {
      case 0:
         return null;
      case 1:
         return new PathMeasureHolder(new PathMeasure());
      default:
         b1_2.b("LocalDensity");
         throw null;
      }
   }
}
