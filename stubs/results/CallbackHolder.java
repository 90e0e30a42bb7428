// Stand-in for a Play services callback holder (invented name used by the app): the callback and listeners waiting for it.
package results;

import java.util.LinkedList;

import events.Listener;

public class CallbackHolder {
    public ResultListener callback;
    public final LinkedList<Listener> listeners = new LinkedList<>();
    public Object pendingResult;
}
