/*
 * Holds EmptyInt, fixed at zero, and runs one static initializer call.
 */
package app.runtime.slots;

import app.core.ne1;

public abstract class RuntimeConstants {
  public static final int EmptyInt;

  static {
    EmptyInt = 0;
    ne1.b(x.o_2.F);
  }
}
