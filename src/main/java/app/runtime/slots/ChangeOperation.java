/*
 * Packs one of three slot-table change steps into a three-argument function object, chosen by the
 * constructor used. Kind 0 holds a single node, kind 1 a node array and kind 2 an Anchor. j is the
 * generic entry point: it casts its arguments and hands them to apply, which dispatches on kind.
 * Kind 0 passes the payload to rememberManager.d, kind 1 pushes each node onto a NodeApplier's
 * stack, and kind 2 resolves the anchor with slots.c and passes the result to slots.m.
 */
package app.runtime.slots;

import app.runtime.slots.d_2;
import app.runtime.slots.e2_2;
import app.runtime.slots.j0_2;
import app.runtime.slots.k2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeOperation extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
  // Selects which of the three operations this instance performs.
  public final int kind;

  public final Object payload;

  public ChangeOperation(Object node) {
    // The arity of 3 passed to the Lambda superclass matches the three parameters that j accepts.
    super(3);
    this.kind = 0;
    this.payload = node;
  }

  public ChangeOperation(Object[] nodes) {
    super(3);
    this.kind = 1;
    this.payload = nodes;
  }

  public ChangeOperation(Anchor anchor) {
    super(3);
    this.kind = 2;
    this.payload = anchor;
  }

  public final void apply(d_2 applier, k2_2 slots, j0_2 rememberManager) {
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(applier, "$noName_0");
        Intrinsics.checkNotNullParameter(slots, "$noName_1");
        Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
        // The constructor accepts any Object, but the payload must be an e2_2 by this point or the
        // cast throws ClassCastException.
        rememberManager.d((e2_2) payload);
        break;
      case 1:
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter(slots, "$noName_1");
        Intrinsics.checkNotNullParameter(rememberManager, "$noName_2");
        Object[] nodes = (Object[]) payload;
        int index = 0;
        int last = nodes.length - 1;
        // Example: with current r, nodes {a, b} leave current b and the stack ending r, a. An
        // empty array pushes nothing.
        if (index <= last) {
          do {
            int i = index++;
            // Push the node: the previous current node goes onto the stack.
            NodeApplier nodeApplier = (NodeApplier) applier;
            nodeApplier.stack.add(nodeApplier.current);
            nodeApplier.current = nodes[i];
          } while (index <= last);
        }
        break;
      case 2:
        Intrinsics.checkNotNullParameter(applier, "$noName_0");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(rememberManager, "$noName_2");
        Anchor anchor = (Anchor) payload;
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        // slots.m receives the position that slots.c resolves for the anchor, not the anchor
        // itself.
        slots.m(slots.c(anchor));
        break;
    }
  }

  @Override
  public Object j(Object applier, Object slots, Object rememberManager) {
    // All three kinds route through apply. An unknown kind does nothing and still returns
    // kotlin.Unit.INSTANCE.
    switch (kind) {
      case 0:
        apply((d_2) applier, (k2_2) slots, (j0_2) rememberManager);
        break;
      case 1:
        apply((d_2) applier, (k2_2) slots, (j0_2) rememberManager);
        break;
      case 2:
        apply((d_2) applier, (k2_2) slots, (j0_2) rememberManager);
      break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
