package app.di;

/**
 * What the activity component offers MainActivity: it has no members to inject.
 */
public interface MainActivityInjector {
}
