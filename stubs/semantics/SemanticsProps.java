// Stand-in for Compose UI's SemanticsPropertiesKt (invented name used by the app): setting semantics properties and actions.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProps {
    private static final kotlin.reflect.KClass OWNER = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SemanticsProps.class);
    /** The delegated properties of the receiver (index 3: the popup/pane property set by a sheet). */
    public static final PropertyRef[] properties = {
            new PropertyRef(OWNER, "contentDescription", "getContentDescription()Ljava/lang/String;"),
            new PropertyRef(OWNER, "stateDescription", "getStateDescription()Ljava/lang/String;"),
            new PropertyRef(OWNER, "progressBarRangeInfo", "getProgressBarRangeInfo()Ljava/lang/Object;"),
            new PropertyRef(OWNER, "paneTitle", "getPaneTitle()Ljava/lang/Object;")};
    public static final Key valueKey = new Key();

    private SemanticsProps() {
    }

    /** onClick(label, action): the click action of the node. */
    public static void onClick(SemanticsReceiver receiver, String label, Object action, int mask) {
        receiver.properties.put("onClick", action);
        if (label != null) {
            receiver.properties.put("onClickLabel", label);
        }
    }

    /** Applies a semantics block (a Function1 on the receiver) or stores the value. */
    public static void applyValue(SemanticsReceiver receiver, Object value) {
        if (value instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) value).invoke(receiver);
        } else {
            receiver.properties.put("value", value);
        }
    }

    /** A semantics property key used as a delegate: setValue(receiver, property, value). */
    public static final class Key {
        public void setValue(SemanticsReceiver receiver, PropertyRef property, Object value) {
            receiver.properties.put(property.getName(), value);
        }
    }
}
