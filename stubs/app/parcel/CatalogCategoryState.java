// Stand-in for the host app's catalog category state, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CatalogCategoryState {
}
