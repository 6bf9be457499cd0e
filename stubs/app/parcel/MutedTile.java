// Stand-in for the host app's tile of a muted call participant (its speaking state is not shown).
package app.parcel;

public class MutedTile extends TileHolder {
}
