package ads;

/**
 * One item of an AdContent: an ARGB colour value.
 */
public class AdItem {
    public final int value;

    public AdItem(int value) {
        this.value = value;
    }
}
