// Stand-in for protobuf-lite's InvalidProtocolBufferException (obfuscated name used by the app); alias of app.core.MessageParseException.
package app.core;

public class og1 extends MessageParseException {
    public og1(String message) {
        super(message);
    }

    /** invalidUtf8() */
    public static og1 g() {
        return new og1("Protocol message had invalid UTF-8.");
    }
}
