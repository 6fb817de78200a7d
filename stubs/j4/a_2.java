package j4;

/** Stand-in for Play Billing's AcknowledgePurchaseParams under its minified name: a is the purchase token. */
public final class a_2 {
    public String a;
}
