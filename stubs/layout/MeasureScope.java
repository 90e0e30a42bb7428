// Stand-in for Compose UI's MeasureScope (invented name used by the app): the receiver of a measure block.
package layout;

public interface MeasureScope {
}
