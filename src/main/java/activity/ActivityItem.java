package activity;

/**
 * Another name of {@link kc.Aspect}.
 */
public interface ActivityItem {
    int ordinal();

    String name();
}
