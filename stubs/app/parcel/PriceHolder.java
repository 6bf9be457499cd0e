// Stand-in for the host app's price of a product message: its amount.
package app.parcel;

import java.math.BigDecimal;

public class PriceHolder {
    public final BigDecimal amount;

    public PriceHolder(BigDecimal amount) {
        this.amount = amount;
    }
}
