/*
 * Records a non-null scope together with its int index and an owner. Unlike scope and index, the
 * owner can be reassigned.
 */
package app.runtime.slots;

import app.runtime.slots.w1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistration {
  public final w1_2 scope;

  public final int index;

  public j0.b_2 owner;

  public ScopeRegistration(w1_2 scope, int index, j0.b_2 owner) {
    Intrinsics.checkNotNullParameter(scope, "scope");
    this.scope = scope;
    this.index = index;
    this.owner = owner;
  }
}
