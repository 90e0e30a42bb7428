// Stand-in for Compose UI's Placeable.PlacementScope (invented name used by the app); a layout.PlacementContext.
package app.measure;

public class PlacementScope extends layout.PlacementContext {
}
