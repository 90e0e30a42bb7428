// Stand-in for Compose foundation's TextFieldSelectionManager mouse selection observer (obfuscated name used by the app): its manager.
package c0;

public class c0_2 implements i_2 {
    public final d0_2 a;

    public c0_2(d0_2 manager) {
        this.a = manager;
    }
}
