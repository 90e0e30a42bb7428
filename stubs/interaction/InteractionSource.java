// Stand-in for Compose foundation's InteractionSource (invented name used by the app); headless: no interactions come.
package interaction;

public interface InteractionSource {
}
