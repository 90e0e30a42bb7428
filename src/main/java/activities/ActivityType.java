package activities;

/**
 * Another name of {@link kc.Aspect}.
 */
public interface ActivityType extends activity.ActivityItem {
}
