// Stand-in for the host app's shipping address of an order: its recipient and address parts.
package app.parcel;

public class ShippingAddress {
    public String recipientName;
    public CharSequence streetAddress = "";
    public String apartment;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String region;
    public String extra;
}
