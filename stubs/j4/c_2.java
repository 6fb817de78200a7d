package j4;

/** Stand-in for Play Billing's BillingClientStateListener under its minified name: a is onBillingSetupFinished, b onBillingServiceDisconnected. */
public interface c_2 {
    void a(e_2 billingResult);

    void b();
}
