// Stand-in for RxJava 2's CompositeException (obfuscated name used by the app; the real class is final): several errors in one.
package gd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 extends RuntimeException {
    public final List<Throwable> exceptions;

    public c_2(Throwable... errors) {
        super(errors.length + " exceptions occurred. ", errors.length > 0 ? errors[0] : null);
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : errors) {
            list.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        this.exceptions = Collections.unmodifiableList(list);
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
