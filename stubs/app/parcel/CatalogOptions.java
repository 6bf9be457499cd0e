// Stand-in for the host app's display options of a catalog product screen.
package app.parcel;

public class CatalogOptions {
}
