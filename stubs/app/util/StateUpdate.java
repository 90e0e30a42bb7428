// Stand-in for the measurement SDK's script-scope update step (invented name used by the app).
package app.util;

import app.state.SharedState;

public interface StateUpdate {
    SharedState putRequest(JsValue value);
}
