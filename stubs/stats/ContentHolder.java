// Stand-in for a merged holder type (invented name used by the app); plain.
package stats;

public class ContentHolder {
}
