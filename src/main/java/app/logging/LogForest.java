/*
 * Fans each logging call out to every tree in the current snapshot array, so one call reaches all
 * installed trees while the forest formats nothing itself. The constructor argument is ignored.
 */
package app.logging;

import app.ui.compose.ComposeUtilsKt;

import java.util.Arrays;

public final class LogForest extends LogTree {
    public LogForest(Object constructorMarker) {
    }

    @Override
    public void debug(String str, Object... objArr) {
        ComposeUtilsKt.checkNotNullParameter(objArr, "args");
        // The loop reads the volatile field once, so if the array is replaced mid-loop, the trees
        // already being visited stay the same.
        for (LogTree logTree : LogTrees.treesSnapshot) {
            // Each tree gets its own copy of the arguments, so a tree that changes the array
            // cannot affect the next one.
            logTree.debug(str, Arrays.copyOf(objArr, objArr.length));
        }
    }

    @Override
    public void debug(Throwable th) {
        for (LogTree logTree : LogTrees.treesSnapshot) {
            logTree.debug(th);
        }
    }

    @Override
    public void error(Throwable th) {
        for (LogTree logTree : LogTrees.treesSnapshot) {
            logTree.error(th);
        }
    }

    @Override
    public void log(int i, String str, String str2, Throwable th) {
        ComposeUtilsKt.checkNotNullParameter(str2, "message");
        // Messages only reach a log method through each tree's own prepareAndLog, so reaching the
        // forest's log throws AssertionError after the message check.
        throw new AssertionError();
    }
}
