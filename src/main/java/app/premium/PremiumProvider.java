package app.premium;

/**
 * The app-wide source of the premium state (PremiumController).
 */
public interface PremiumProvider {
}
