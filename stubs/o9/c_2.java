// Stand-in for Firebase components' Provider (obfuscated name used by the app).
package o9;

public interface c_2 {
    Object get();
}
