package ads;

/**
 * The state of a rewarded ad: loading, none available, or loaded and ready to show. The premium
 * screen reads the ordinals (progress, reload button, watch button), so the order matters.
 */
public enum AdState {
    AD_LOADING,
    NO_AD,
    AD_LOADED
}
