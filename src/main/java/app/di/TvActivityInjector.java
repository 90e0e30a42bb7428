package app.di;

/**
 * What the activity component offers TvActivity: it has no members to inject.
 */
public interface TvActivityInjector {
}
