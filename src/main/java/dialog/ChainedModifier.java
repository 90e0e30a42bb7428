/*
 * Holds two Callback1 values and a mutable LayoutNodeWrapper slot as a modifier element. Every
 * ModifierElement method passes this instance to the matching ModifierElementDefaults helper, so
 * testing, folding and chaining work as they do for any element.
 */
package dialog;

import callbacks.Callback1;
import callbacks.Callback2;

import defaults.ModifierElementDefaults;

import modifiers.Modifier;
import modifiers.ModifierElement;

import node.LayoutNodeWrapper;

public final class ChainedModifier implements ModifierElement {
    public LayoutNodeWrapper cachedLayout;
    /**
     * Both callbacks are fixed at construction, and this class never invokes them.
     */
    public final Callback1 first;
    public final Callback1 second;

    public ChainedModifier(Callback1 first, Callback1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean all(Callback1 predicate) {
        return ModifierElementDefaults.all(this, predicate);
    }

    @Override
    public Object foldIn(Object initial, Callback2 operation) {
        return ModifierElementDefaults.foldIn(this, initial, operation);
    }

    @Override
    public Modifier then(Modifier other) {
        return ModifierElementDefaults.then(this, other);
    }

    @Override
    public Object foldOut(Object initial, Callback2 operation) {
        return ModifierElementDefaults.foldOut(this, initial, operation);
    }
}
