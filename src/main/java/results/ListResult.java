package results;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the products found by the first query (list) with those of the second: kind 1 keeps the
 * two lists apart as a Pair (first, second); any other kind concatenates them.
 */
public final class ListResult implements io.reactivex.functions.Function<Object, Object> {
    public final List list;
    public final int kind;

    public ListResult(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        List other = (List) o;
        if (kind == 1) {
            return new kotlin.Pair(list, other);
        }
        ArrayList joined = new ArrayList(list);
        joined.addAll(other);
        return joined;
    }
}
