// Stand-in for the ads SDK's player component factory (invented name used by the app).
package app.core;

public interface PlayerFactory {
    PlayerInstance buildPlayer();
}
