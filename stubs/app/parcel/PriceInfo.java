// Stand-in for the host app's price note of an order: its label, kind (1 an amount, 2 a percentage) and value text.
package app.parcel;

public class PriceInfo {
    public String label;
    public int type;
    public String value;
}
