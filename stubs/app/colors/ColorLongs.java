// Stand-in for Compose UI's Color functions (invented name used by the app); as colors.ColorLongs.
package app.colors;

public final class ColorLongs extends colors.ColorLongs {
    private ColorLongs() {
    }
}
