// Stand-in for an unidentified library object whose type only appears as a static field's type (obfuscated name used by the app).
package u6;

public class f_2 {
    public f_2() {
    }
}
