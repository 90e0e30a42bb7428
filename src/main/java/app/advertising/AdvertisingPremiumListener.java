package app.advertising;

/**
 * Publishes the premium earned by watching rewarded ads (AdvertisingPremiumPresenter).
 */
public interface AdvertisingPremiumListener {
}
