// Stand-in for an ads SDK initialization interface (invented name used by the app).
package app.core;

public interface Initializable {
    void initialize();
}
