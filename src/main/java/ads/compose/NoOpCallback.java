/*
 * Zero-argument ChannelSource whose invoke does nothing and returns Unit.INSTANCE. It is shared
 * through INSTANCE.
 */
package ads.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda<Object> implements functions.ChannelSource {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   public NoOpCallback() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
