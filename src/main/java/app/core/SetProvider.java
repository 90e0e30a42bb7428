/*
 * Provider that, on each get, asks the wrapped provider (cast to Dagger's SetFactory) for a Set
 * and wraps it in a new SetHolder.
 */
package app.core;

import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

public final class SetProvider implements Provider {
   public final Provider provider;

   public SetProvider(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Set set = ((SetFactory)this.provider).get();
      return new SetHolder(set);
   }
}
