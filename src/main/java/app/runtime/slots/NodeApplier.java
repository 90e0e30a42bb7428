/*
 * Tracks a current node and a stack of earlier nodes, starting at root with an empty stack. Pushes
 * happen in ChangeOperation kind 1; pop restores the most recently saved node.
 */
package app.runtime.slots;

import java.util.ArrayList;
import java.util.List;

import app.runtime.slots.d_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeApplier implements d_2 {
  public final Object root;

  public final List<Object> stack;

  public Object current;

  public NodeApplier(Object root) {
    this.root = root;
    this.stack = new ArrayList<>();
    this.current = root;
  }

  public void pop() {
    // Popping an empty stack throws IllegalStateException instead of leaving current undefined.
    if (!(!stack.isEmpty())) throw new IllegalStateException("Check failed.".toString());
    current = stack.remove(stack.size() - 1);
  }

  public abstract void onClear();

  @Override
  public void c() {
    Intrinsics.checkNotNullParameter(this, "this");
  }
}
