// Stand-in for the host app's catalog manager: catalogs come from the host's server, which is not here.
package app.parcel;

public class CatalogManager {
}
