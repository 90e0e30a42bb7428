package entity;

/**
 * A name that predictions can name.
 */
public final class NameOption {
    public final String value;

    public NameOption(String value) {
        this.value = value;
    }
}
