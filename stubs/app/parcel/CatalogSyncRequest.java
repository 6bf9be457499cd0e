// Stand-in for the host app's catalog sync request: the two values it is given.
package app.parcel;

public class CatalogSyncRequest {
    public Object nullableValue;
    public int value;
}
