package client;

/**
 * Gives the billing client.
 */
public interface BillingClientWrapper {
    r4.b_2 getClient();
}
