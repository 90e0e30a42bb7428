/*
 * Process-wide holder for the forest plus the tree list and the volatile array snapshot that the
 * forest iterates.
 */
package app.logging;

import java.util.ArrayList;

public abstract class LogTrees {
    public static final LogForest forest = new LogForest(null);
    public static final ArrayList<LogTree> trees = new ArrayList<>();
    public static volatile LogTree[] treesSnapshot = new LogTree[0];
}
