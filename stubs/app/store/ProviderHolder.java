// Stand-in for Firebase components' OptionalProvider statics (obfuscated holder used by the app): state is read to make sure the class is initialised.
package app.store;

public final class ProviderHolder {
    public static int state;

    private ProviderHolder() {
    }
}
