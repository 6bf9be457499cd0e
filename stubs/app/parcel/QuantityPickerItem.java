// Stand-in for the host app's quantity picker item of a catalog section list.
package app.parcel;

public class QuantityPickerItem extends CatalogSectionItem {
}
