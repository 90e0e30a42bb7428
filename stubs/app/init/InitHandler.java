// Stand-in for an ads SDK initialization callback interface (invented name used by the app).
package app.init;

public interface InitHandler {
    void initialize();
}
