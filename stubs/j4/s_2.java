package j4;

/** Stand-in for Play Billing's result constants under their minified names (the response codes of BillingResponseCode). */
public final class s_2 {
    public static final e_2 b = new e_2(-2, "Client does not support acknowledging purchases.");
    public static final e_2 c = new e_2(3, "Billing service unavailable on device.");
    public static final e_2 d = new e_2(5, "Client is already in the process of connecting to billing service.");
    public static final e_2 g = new e_2(5, "Invalid purchase token.");
    public static final e_2 i = new e_2(0, "");
    public static final e_2 j = new e_2(-1, "Service connection is disconnected.");
    public static final e_2 k = new e_2(-3, "Timeout communicating with service.");
    public static final e_2 l = new e_2(1, "User canceled.");
    public static final e_2 m = new e_2(6, "An internal error occurred.");

    private s_2() {
    }
}
