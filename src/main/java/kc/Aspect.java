package kc;

/**
 * The eight areas of life, in the order of the thing_type_* texts; type is the stored form and
 * keeps hashes stable between runs.
 */
public enum Aspect implements activities.ActivityKind, activity.ActivityType {
    SPORT("sport"),
    EDUCATION("education"),
    CAREER("career"),
    LOVE("love"),
    FRIENDSHIP("friendship"),
    HOBBY("hobby"),
    ENTERTAINMENT("entertainment"),
    HEALTH("health");

    public final String type;

    Aspect(String type) {
        this.type = type;
    }
}
