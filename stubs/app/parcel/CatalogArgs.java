// Stand-in for the host app's arguments of a catalog product screen.
package app.parcel;

public class CatalogArgs {
}
