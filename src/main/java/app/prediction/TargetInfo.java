/*
 * Immutable value pairing an integer target id with a non-null type string. Equality, hashing and
 * text form are all built from both fields.
 */
package app.prediction;

public final class TargetInfo {
  public final int targetId;

  public final String type;

  public TargetInfo(int id, String type) {
    // A null type is rejected here, which hashCode relies on when it calls type.hashCode() with no
    // check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
    this.targetId = id;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TargetInfo)) return false;
    TargetInfo other = (TargetInfo) o;
    if (this.targetId != other.targetId) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, other.type)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: id 2 and a type hashing to h give 2 * 31 + h = 62 + h.
    int result = targetId;
    result *= 31;
    return result + type.hashCode();
  }

  @Override
  public String toString() {
    return b.b_2.a("TargetInfo(id=").append(this.targetId).append(", type=").append(this.type).append(')').toString();
  }
}
