/*
 * Single shared policy that treats two values as equal only when they are the same reference.
 */
package app.runtime.slots;

import app.runtime.slots.n2_2;

public final class ReferentialEquality implements n2_2 {
  public static final ReferentialEquality INSTANCE = new ReferentialEquality();

  @Override
  public boolean a(Object a, Object b) {
    return a == b;
  }

  @Override
  public Object b(Object previous, Object current, Object applied) {
    // Returns null after passing itself to e.l_2.k.
    e.l_2.k(this);
    return null;
  }

  @Override
  public String toString() {
    return "ReferentialEqualityPolicy";
  }
}
