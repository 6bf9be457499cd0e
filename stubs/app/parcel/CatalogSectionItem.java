// Stand-in for the host app's item of a catalog section list.
package app.parcel;

public abstract class CatalogSectionItem {
}
