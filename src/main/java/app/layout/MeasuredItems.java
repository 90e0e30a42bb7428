/*
 * Exposes a list of measured items and a total item count.
 */
package app.layout;

import java.util.List;

public interface MeasuredItems {
    List getItems();

    int getItemCount();
}
