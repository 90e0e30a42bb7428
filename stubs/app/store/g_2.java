// Stand-in for Firebase components' ComponentFactory (obfuscated name used by the app).
package app.store;

public interface g_2 {
    /** create: builds the component's instance from the container. */
    Object a(s8.e_2 container);
}
