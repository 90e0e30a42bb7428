/*
 * Base class for log sinks. The public debug and error methods all go through prepareAndLog, which
 * takes the calling thread's one-shot tag, builds the final text from the format string, arguments
 * and throwable, and passes it to the subclass's log. Debug calls use priority 3 and error calls
 * use priority 6.
 */
package app.logging;

import app.ui.compose.ComposeUtilsKt;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class LogTree {

    /**
     * Per-thread tag, so tags set on different threads never mix.
     */
    public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    public final void prepareAndLog(int i, Throwable th, String str, Object... objArr) {
        String str2;
        String str3 = this.explicitTag.get();
        if (str3 != null) {
            // Removing the tag after reading it means it applies to this one call only, and the
            // next call on the thread gets null unless a tag is set again.
            this.explicitTag.remove();
            str2 = str3;
        } else {
            str2 = null;
        }
        // With no message and no throwable nothing is logged; with only a throwable, its stack
        // trace becomes the message.
        if (str == null || str.length() == 0) {
            if (th == null) {
                return;
            }
            str = stackTraceToString(th);
        } else {
            // Formatting happens only when arguments are given, so a message without arguments
            // keeps any percent signs as literal text.
            if (!(objArr.length == 0)) {
                ComposeUtilsKt.checkNotNullParameter(str, "message");
                ComposeUtilsKt.checkNotNullParameter(objArr, "args");
                Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
                str = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
                ComposeUtilsKt.checkNotNullExpressionValue(str, "java.lang.String.format(this, *args)");
            }
            if (th != null) {
                // The message and the stack trace are separated by a newline, for example
                // "failed\n<trace>".
                str = str + '\n' + stackTraceToString(th);
            }
        }
        log(i, str2, str, th);
    }

    public final String stackTraceToString(Throwable th) {
        // Buffer starting at 256 characters; it grows as the trace needs.
        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        th.printStackTrace(printWriter);
        // Flushing pushes any buffered output from the PrintWriter into the StringWriter before
        // toString reads it.
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        ComposeUtilsKt.checkNotNullExpressionValue(stringWriter2, "sw.toString()");
        return stringWriter2;
    }

    public void debug(String str, Object... objArr) {
        ComposeUtilsKt.checkNotNullParameter(objArr, "args");
        prepareAndLog(3, null, str, Arrays.copyOf(objArr, objArr.length));
    }

    public void debug(Throwable th) {
        prepareAndLog(3, th, null, new Object[0]);
    }

    public void error(Throwable th) {
        prepareAndLog(6, th, null, new Object[0]);
    }

    public abstract void log(int i, String str, String str2, Throwable th);
}
