package app.di;

/**
 * What the application component offers the application: AppApp has no members to inject.
 */
public interface AppInjector {
}
