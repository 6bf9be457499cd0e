// Stand-in for the host app's parsed installment count: what it is built from.
package app.parcel;

public class InstallmentCountField {
    public final ClientContext node;
    public final Money due;
    public final Money interest;
    public final long count;

    public InstallmentCountField(ClientContext node, Money due, Money interest, long count) {
        this.node = node;
        this.due = due;
        this.interest = interest;
        this.count = count;
    }
}
