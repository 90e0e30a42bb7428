// Stand-in for protobuf-lite's MessageInfoFactory (invented name used by the app).
package app.util;

public interface Registry {
    boolean supports(Class cls);

    RegistryEntry createInstance(Class cls);
}
