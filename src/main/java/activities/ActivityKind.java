package activities;

/**
 * Another name of {@link kc.Aspect}.
 */
public interface ActivityKind extends ActivityType {
}
