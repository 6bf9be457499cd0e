// Stand-in for the host app's product details of a message: its price and currency.
package app.parcel;

public class MessageDetails {
    public PriceHolder price;
    public String currency;
    public ButtonModel button;
}
