// Stand-in for the host app's parsed money value: its node, the node it was read from, and its value, offset and currency texts.
package app.parcel;

public class Money {
    public final ClientContext node;
    public final ClientContext source;
    public final String value;
    public final String offset;
    public final String currency;

    public Money(ClientContext node, ClientContext source, String value, String offset, String currency) {
        this.node = node;
        this.source = source;
        this.value = value;
        this.offset = offset;
        this.currency = currency;
    }
}
