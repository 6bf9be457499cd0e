// Stand-in for the host app's item of an order or cart list.
package app.parcel;

public abstract class CatalogRowItem {
}
