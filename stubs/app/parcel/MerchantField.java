// Stand-in for the host app's parsed merchant: what it is built from.
package app.parcel;

public class MerchantField {
    public final ClientContext node;
    public final PayoutField payout;
    public final Long maxInstallmentCount;
    public final java.util.ArrayList options;

    public MerchantField(ClientContext node, PayoutField payout, Long maxInstallmentCount, java.util.ArrayList options) {
        this.node = node;
        this.payout = payout;
        this.maxInstallmentCount = maxInstallmentCount;
        this.options = options;
    }
}
