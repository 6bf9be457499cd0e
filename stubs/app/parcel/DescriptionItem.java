// Stand-in for the host app's description item of an order list: its labels, description, price note and footer, and whether it is hidden.
package app.parcel;

public class DescriptionItem extends CatalogRowItem {
    public boolean hidden;
    public String primaryLabel;
    public String secondaryLabel;
    public String description;
    public PriceInfo info;
    public String footer;
}
