/*
 * Composite key built from two arbitrary values. Two keys are equal when both sides match under
 * Intrinsics.areEqual. Each side hashes to its enum ordinal, to zero when null, or to its own
 * hashCode otherwise.
 */
package app.runtime.slots;

public final class JoinedKey {
  public final Object left;

  public final Object right;

  public JoinedKey(Object left, Object right) {
    this.left = left;
    this.right = right;
  }

  public final int hashOf(Object $this$hashOf) {
    // Enum hashCode is identity-based, so using the ordinal keeps an enum side's hash the same
    // from one run to the next.
    if ($this$hashOf instanceof Enum) return ((Enum) $this$hashOf).ordinal();
    return $this$hashOf == null ? 0 : $this$hashOf.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof JoinedKey)) return false;
    JoinedKey joinedKey = (JoinedKey) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.left, joinedKey.left)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.right, joinedKey.right)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = hashOf(this.left);
    // Example: a null left and an enum right with ordinal 3 give 0 * 31 + 3 = 3.
    result *= 31;
    return result + hashOf(this.right);
  }

  @Override
  public String toString() {
    return b.b_2.a("JoinedKey(left=").append(this.left).append(", right=").append(this.right).append(')').toString();
  }
}
