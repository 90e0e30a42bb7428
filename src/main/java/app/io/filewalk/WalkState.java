/*
 * One walk-stack level, where nextFile returns null once the level is exhausted.
 */
package app.io.filewalk;

import java.io.File;

public abstract class WalkState {
    public final File root;
    public WalkState(File file) {
        this.root = file;
    }
    public abstract File nextFile();
}
