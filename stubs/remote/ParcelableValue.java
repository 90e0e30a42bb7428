// Stand-in for a Play services parcelable argument (invented name used by the app).
package remote;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
