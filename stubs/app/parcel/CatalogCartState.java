// Stand-in for the host app's catalog cart state, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CatalogCartState {
}
