// Stand-in for the host app's event that media was deleted.
package app.parcel;

public class MediaDeletedEvent {
}
