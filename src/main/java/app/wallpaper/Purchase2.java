/*
 * A product id, a purchased flag and a purchase token, with value equality over all three fields.
 * Both strings are required non-null. The constructor takes the token before the flag, which
 * differs from the field order, and toString labels the value Purchase.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class Purchase2 {
    public final String productId;
    public final boolean purchased;
    public final String purchaseToken;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase2)) {
            return false;
        }
        Purchase2 purchase = (Purchase2) other;
        if (!Intrinsics.areEqual(this.productId, purchase.productId)) {
            return false;
        }
        if (this.purchased != purchase.purchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, purchase.purchaseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productId.hashCode();
        int hashCode2 = this.purchased ? 1 : 0;
        // Example: productId hash h, purchased true and token hash k give (h*31 + 1)*31 + k,
        // wrapping on overflow.
        return this.purchaseToken.hashCode() + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Purchase(id=" + this.productId + ", purchased=" + this.purchased + ", purchaseToken=" + this.purchaseToken + ")";
    }

    /**
     * Argument order is id, token, flag. Callers passing the flag second will not compile, but
     * swapping the two strings would compile silently.
     */
    public Purchase2(String id, String purchaseToken, boolean purchased) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.productId = id;
        this.purchased = purchased;
        this.purchaseToken = purchaseToken;
    }
}
