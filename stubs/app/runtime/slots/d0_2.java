// Stand-in for Compose's ComposerImpl (obfuscated name used by the app): the headless composer.
package app.runtime.slots;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import b.ComposeHost;
import b.Fn;
import b.NodeBuilder;
import b.RememberObserver;
import b.ScreenNode;

/*
 * Headless composer. The host (b.ComposeHost) re-runs the whole root content on every composition; this
 * composer keeps the slots (remembered values, changed() keys) per group, a group being identified by the path of
 * group keys from the root (with an occurrence count among siblings of the same key). Groups not visited in a
 * composition are dropped and their RememberObservers forgotten. Skipping is never allowed (y() is false), so
 * every composable re-runs and re-emits its ScreenNodes into a fresh tree.
 */
public class d0_2 implements app.runtime.slots.ComposerContext, NodeBuilder.Host {

    static final int DEFAULTS_KEY = -127;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** inserting: always true, the node tree is rebuilt on each composition. */
    public boolean J = true;
    /** The applier (an i0.d_2). */
    public Object b;
    /** reusing (written by inlined layout code). */
    public boolean x;
    public boolean inserting = true;
    public Object applier;
    public boolean reusing;
    /** disableReusing, as a field written by inlined layout code. */
    public boolean disableReusing;

    private final ComposeHost host;
    private final NodeBuilder nodes = new NodeBuilder();
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;

    static final class Group {
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean visited;
    }

    static final class Frame {
        final Group group;
        boolean pushedNode;
        Object nodeObject;
        i0.w1_2 scope;
        int providers;

        Frame(Group group) {
            this.group = group;
        }
    }

    public d0_2(ComposeHost host) {
        this.host = host;
        this.b = nodes;
        this.applier = nodes;
    }

    public ComposeHost host() {
        return host;
    }

    @Override
    public NodeBuilder nodeBuilder() {
        return nodes;
    }

    // ---------------------------------------------------------------- composition pass (used by ComposeHost)

    /** Runs one composition of {@code content} (a function of (composer, changed)); returns the new tree. */
    public ScreenNode compose(Object content) {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        composing = true;
        nodes.reset();
        frames.clear();
        provided.clear();
        try {
            enter(root);
            frames.push(new Frame(root));
            Fn.call(content, this, 0);
            while (frames.size() > 1) {
                endGroupInternal();
            }
            frames.pop();
            prune(root);
        } finally {
            composing = false;
            frames.clear();
        }
        applyChanges();
        return nodes.root();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    private static void enter(Group g) {
        g.visited = true;
        g.cursor = 0;
        g.seen.clear();
        for (Group c : g.children.values()) {
            c.visited = false;
        }
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (!c.visited) {
                forgetGroup(c);
                it.remove();
            }
        }
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) v;
            if (!toRemember.remove(r)) {
                toForget.add(r);
            }
        }
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("Composer used outside of a composition");
        }
        return f;
    }

    private Frame startGroupInternal(Object key) {
        Frame parent = top();
        Group pg = parent.group;
        int n = pg.seen.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, n);
        Group g = pg.children.get(id);
        if (g == null) {
            g = new Group();
            pg.children.put(id, g);
        }
        enter(g);
        Frame f = new Frame(g);
        frames.push(f);
        return f;
    }

    private Frame endGroupInternal() {
        if (frames.size() <= 1) {
            // An end without its start (a mismatch in the decompiled code): the root group stays open.
            return new Frame(new Group());
        }
        Frame f = frames.pop();
        prune(f.group);
        if (f.pushedNode) {
            nodes.end();
        }
        for (int i = 0; i < f.providers; i++) {
            provided.pop();
        }
        return f;
    }

    // ---------------------------------------------------------------- groups

    /** startReplaceableGroup */
    public void W(int key) {
        startGroupInternal(key);
    }

    /** startRestartGroup */
    public i0.k_2 X(int key) {
        Frame f = startGroupInternal(key);
        f.scope = new b.RestartScopeImpl(this);
        return this;
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        endGroupInternal();
    }

    /** endRestartGroup: the scope of the group, to which the caller gives its restart lambda. */
    public b.RestartScopeImpl s() {
        Frame f = endGroupInternal();
        if (f.scope == null) {
            return null;
        }
        return (b.RestartScopeImpl) f.scope;
    }

    /** getSkipping: never, every composable re-runs on each composition. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void Q() {
        Frame f = top();
        Group g = f.group;
        g.cursor = g.slots.size();
        for (Group c : g.children.values()) {
            c.visited = true;
        }
    }

    /** skipCurrentGroup: keeps the defaults group that comes next. */
    public void O() {
        startGroupInternal(DEFAULTS_KEY);
        Q();
        endGroupInternal();
    }

    /** startDefaults */
    public void S() {
        startGroupInternal(DEFAULTS_KEY);
    }

    /** endDefaults */
    public void r() {
        endGroupInternal();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    /** startMovableGroup(key, dataKey) */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(Arrays.asList(key, dataKey));
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue / nextSlot */
    public Object z() {
        Group g = top().group;
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(j_2.b);
        g.cursor++;
        return j_2.b;
    }

    /** updateRememberedValue / updateValue: replaces the slot read last. */
    public void h0(Object value) {
        Group g = top().group;
        Object old = j_2.b;
        if (g.cursor == 0) {
            g.slots.add(0, value);
            g.cursor = 1;
        } else {
            old = g.slots.set(g.cursor - 1, value);
        }
        if (old == value) {
            return;
        }
        forgetValue(old);
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = z();
        if (old == j_2.b || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return f(value);
    }

    /** changed(Double) */
    public boolean d(double value) {
        return f(value);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode */
    public void Y() {
        startGroupInternal(NODE_KEY);
    }

    /** createNode(factory): the factory's ScreenNode (or a "Layout" node) becomes the current parent. */
    public void k(Object factory) {
        Object made = Fn.call(factory);
        pushNode(made);
    }

    /** useNode: the tree is rebuilt each time, so a fresh node is made. */
    public void j0() {
        pushNode(null);
    }

    private void pushNode(Object made) {
        Frame f = top();
        if (f.pushedNode) {
            nodes.end();
        }
        ScreenNode node = made instanceof ScreenNode ? (ScreenNode) made : new ScreenNode("Layout");
        nodes.begin(node);
        f.pushedNode = true;
        f.nodeObject = made != null ? made : node;
    }

    /** enableReusing */
    public void p() {
        reusing = false;
        x = false;
    }

    /** The node being set up by the innermost node group (for Updater.set / apply). */
    public Object currentNode() {
        for (Frame f : frames) {
            if (f.pushedNode) {
                return f.nodeObject;
            }
        }
        return nodes.current();
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local) */
    public Object j(Object compositionLocal) {
        t1_2 local = (t1_2) compositionLocal;
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /** Provides values (ProvidedValue) to everything composed until the current group ends. */
    public void provide(Object[] values) {
        Map<Object, Object> m = new IdentityHashMap<>();
        for (Object v : values) {
            u1_2 pv = (u1_2) v;
            m.put(pv.local(), pv.value());
        }
        provided.push(m);
        top().providers++;
    }

    // ---------------------------------------------------------------- effects and remember helpers

    /** Runs {@code action} after the current composition has been applied (SideEffect). */
    public void sideEffect(Runnable action) {
        sideEffects.add(action);
    }

    /** remember(keys) { factory }: the value is rebuilt when a key changes. */
    public Object remember(Object[] keys, java.util.function.Supplier<?> factory) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= f(k);
        }
        Object v = z();
        if (invalid || v == j_2.b) {
            v = factory.get();
            h0(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- readable names (other decompiled callers)

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public i0.k_2 startRestartGroup(int key) {
        return X(key);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endGroup() {
        q(false);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public b.RestartScopeImpl endRestartGroup() {
        return s();
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean skipping() {
        return y();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipToEnd() {
        Q();
    }

    public void skipCurrentGroup() {
        O();
    }

    public void startDefaults() {
        S();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public boolean isDefaultsInvalid() {
        return x();
    }

    public boolean defaultsInvalid() {
        return x();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        Object old = z();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public Object rememberedValue() {
        return z();
    }

    public Object nextSlot() {
        return z();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateSlot(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object readLocal(Object local) {
        return j(local);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void reuseNode() {
        j0();
    }

    public void enableReusing() {
        p();
    }

    public void disableReusing() {
        reusing = false;
        x = false;
    }

    /** Runs {@code block(node, value)} on the node being set up (Updater.set). */
    public void apply(Object value, Object block) {
        Fn.call(block, currentNode(), value);
    }

    /** The recompose scope of the innermost restart group (currentRecomposeScope). */
    public b.RestartScopeImpl currentScope() {
        for (Frame f : frames) {
            if (f.scope != null) {
                return (b.RestartScopeImpl) f.scope;
            }
        }
        return new b.RestartScopeImpl(this);
    }
}
