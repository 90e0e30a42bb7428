package activity;

/**
 * Another name of {@link kc.Aspect}.
 */
public interface ActivityType extends activities.ActivityType {
}
