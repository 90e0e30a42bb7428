/*
 * Marker type for binder interfaces; it adds nothing to IInterface.
 */
package app.util;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
