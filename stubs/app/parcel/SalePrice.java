// Stand-in for the host app's sale price of a product: its amount and the dates it runs between (open ends allowed).
package app.parcel;

import java.math.BigDecimal;
import java.util.Date;

public class SalePrice {
    public final BigDecimal amount;
    public final Date start;
    public final Date end;

    public SalePrice(BigDecimal amount, Date start, Date end) {
        this.amount = amount;
        this.start = start;
        this.end = end;
    }

    public boolean isActive(Date date) {
        return amount != null && date != null && (start == null || !date.before(start)) && (end == null || date.before(end));
    }
}
