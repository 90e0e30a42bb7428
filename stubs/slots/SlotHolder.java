// Stand-in for a merged holder type (invented name used by the app); plain.
package slots;

public class SlotHolder {
}
