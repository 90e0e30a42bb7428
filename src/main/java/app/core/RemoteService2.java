/*
 * Declares no methods beyond those of the IInterface it extends.
 */
package app.core;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {
}
