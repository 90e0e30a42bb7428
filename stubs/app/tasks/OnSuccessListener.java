// Stand-in for Play Core's OnSuccessListener (invented name used by the app).
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
