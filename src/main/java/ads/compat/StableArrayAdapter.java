/*
 * Array adapter over a CharSequence array that reports each position as its item id and declares
 * ids stable.
 */
package ads.compat;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Array adapter whose item ids are the item positions.
 */
public class StableArrayAdapter extends ArrayAdapter {

    public StableArrayAdapter(Context context, int resource, int textViewResourceId, CharSequence[] items) {
        super(context, resource, textViewResourceId, items);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it is unique only among the current rows.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
