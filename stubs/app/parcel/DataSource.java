// Stand-in for the host app's data source of a render surface.
package app.parcel;

public interface DataSource {
}
