package gb;

/**
 * Stores the user's night-mode choice.
 */
public interface NightModeMemory {
}
