// Stand-in for the ads SDK's built player component (invented name used by the app).
package app.core;

public interface PlayerInstance {
}
