// Stand-in for the host app's cart of a product list: its items and the dispatcher its changes go to.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ProductListCartState {
    public final List items = new ArrayList();
    public Object dispatcher;
}
