/*
 * Single-method callback that receives an ErrorInfo as its result.
 */
package app.core;

import app.certs.ErrorInfo;

public interface Callback {
     void onResult(ErrorInfo error);
}
