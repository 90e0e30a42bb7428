// Stand-in for the ads SDK media player's Metadata.Entry (invented name used by the app): one parcelable metadata entry.
package app.core;

import android.os.Parcelable;

public interface Entry extends Parcelable {
}
