// Stand-in for Compose UI's ContentDrawScope (invented name used by the app).
package node;

public interface NodeDrawScope {
    /** drawContent() */
    void drawContent();
}
