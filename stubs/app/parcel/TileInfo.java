// Stand-in for the host app's content of an in-call notification banner.
package app.parcel;

public class TileInfo {
}
