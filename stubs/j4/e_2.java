package j4;

/** Stand-in for Play Billing's BillingResult under its minified name: a is the response code, b the debug message. */
public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
