// Stand-in for the host app's state of a product list screen, read lazily by its repository factory.
package app.parcel;

public class ProductListViewModel2 {
}
