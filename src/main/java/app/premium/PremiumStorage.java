package app.premium;

/**
 * Persisted premium flags (PremiumMemory).
 */
public interface PremiumStorage {
}
