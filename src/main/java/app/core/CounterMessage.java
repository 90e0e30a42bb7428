/*
 * Message class with a bit field and two counters, whose single default instance is registered
 * with ProtoMessageBase when the class loads. dynamicMethod maps the base class's numbered
 * requests to schema info, a new message, a builder or the default.
 */
package app.core;

public final class CounterMessage extends ProtoMessageBase {
    private static final CounterMessage defaultInstance = new CounterMessage();
    private int bits;
    private int countA;
    private int countB;

    static {
        ProtoMessageBase.registerDefault(CounterMessage.class, defaultInstance);
    }

    public static CounterMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Same numbering as the other messages: method 1 gives byte 1, 6 the default, unknown
        // numbers null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfoBuilder(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new CounterMessage();
        }
        if (index == 4) {
            return new CounterMessageBuilder();
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
