/*
 * Two-way mapping between three Priority constants and the ints 0, 1 and 2, for turning priorities
 * into numbers and back.
 */
package app.priority;

import android.util.SparseArray;

import app.encoding.Priority;
import app.ui.compose.StringConcat;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static int toValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);

        if (value == null) {
            // Any Priority outside the three mapped ones, and a null priority, has no value and
            // throws here.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) valueToPriority.get(value);

        if (priority == null) {
            // Only 0, 1 and 2 are known: fromValue(2) returns HIGHEST, while fromValue(3) throws.
            throw new IllegalArgumentException(StringConcat.concat("Unknown Priority for value ", value));
        }

        return priority;
    }
    
    public static SparseArray valueToPriority = new SparseArray();
    
    public static HashMap priorityToValue = new HashMap();

    static {
        priorityToValue.put(Priority.DEFAULT, Integer.valueOf(0));
        priorityToValue.put(Priority.VERY_LOW, Integer.valueOf(1));
        priorityToValue.put(Priority.HIGHEST, Integer.valueOf(2));

        // The reverse SparseArray is built from the forward map, so the two always agree; both
        // static fields are declared above this block, so they already exist when it runs.
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }

    }
}
