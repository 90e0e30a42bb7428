package entity;

/**
 * A number that predictions can name.
 */
public final class NumberOption {
    public final int value;

    public NumberOption(int value) {
        this.value = value;
    }
}
