// Stand-in for the host app's item list row of an order details list: its items and the selected key.
package app.parcel;

import java.util.List;

public class ItemListModel extends CheckoutRowModel {
    public List items;
    public String selectedKey;
}
