package app.core;

import java.util.Set;

public final class SetProvider implements ValueFactory {
   public final InstanceSource provider;

   public SetProvider(InstanceSource provider) {
      this.provider = provider;
   }

   /**
    * Each call wraps a fresh SetFactory result in a new SetHolder. The provider must be a
    * SetFactory.
    */
   @Override
   public final Object get() {
      Set set = ((SetFactory)this.provider).get();
      return new SetHolder(set);
   }
}
