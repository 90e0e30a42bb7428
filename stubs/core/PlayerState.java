// Stand-in for the ads SDK's media content state (invented name used by the app): content and its type.
package core;

public interface PlayerState {
    Object getContent();

    int getType();
}
