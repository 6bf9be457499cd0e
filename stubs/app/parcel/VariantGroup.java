// Stand-in for the host app's chosen variants of a product: its options.
package app.parcel;

import java.util.List;

public class VariantGroup {
    public List options;
}
