/*
 * Marks walk states that go through a directory rather than a single file.
 */
package app.io.filewalk;

import java.io.File;

public abstract class DirectoryState extends WalkState {
    public DirectoryState(File file) {
        super(file);
    }
}
