// Stand-in for the host app's catalog sync request record of its native logging context: the catalog sync request under the name its sync action uses.
package app.parcel;

public class JniContextSync extends CatalogSyncRequest {
}
