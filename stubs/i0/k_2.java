// Stand-in for Compose's Composer interface (obfuscated name used by the app); implemented by app.runtime.slots.d0_2.
package i0;

import app.runtime.slots.t1_2;

public interface k_2 {
    /** A compile-time marker the decompiled code reads (Composer.Companion); no meaning here. */
    int a = 0;

    void W(int key);

    i0.k_2 X(int key);

    void q(boolean isNode);

    b.RestartScopeImpl s();

    boolean y();

    void Q();

    void O();

    void S();

    void r();

    boolean x();

    void startMovableGroup(int key, Object dataKey);

    Object z();

    void h0(Object value);

    boolean f(Object value);

    boolean g(boolean value);

    boolean e(long value);

    boolean d(int value);

    boolean d(float value);

    boolean d(double value);

    void Y();

    void k(Object factory);

    void j0();

    void p();

    Object currentNode();

    Object j(Object compositionLocal);

    void provide(Object[] values);

    void sideEffect(Runnable action);

    Object remember(Object[] keys, java.util.function.Supplier<?> factory);

    void startReplaceableGroup(int key);

    void startReplaceGroup(int key);

    void startGroup(int key);

    i0.k_2 startRestartGroup(int key);

    void endReplaceableGroup();

    void endReplaceGroup();

    void endGroup();

    void endGroup(boolean isNode);

    void end(boolean isNode);

    b.RestartScopeImpl endRestartGroup();

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    void skipToGroupEnd();

    void skipToEnd();

    void skipCurrentGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean isDefaultsInvalid();

    boolean defaultsInvalid();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    boolean changedFloat(float value);

    boolean changedLong(long value);

    boolean changedInt(int value);

    Object rememberedValue();

    Object nextSlot();

    void updateRememberedValue(Object value);

    void updateSlot(Object value);

    void updateValue(Object value);

    Object consume(Object local);

    Object readLocal(Object local);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void reuseNode();

    void enableReusing();

    void disableReusing();

    void apply(Object value, Object block);

    b.RestartScopeImpl currentScope();
}
