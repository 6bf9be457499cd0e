// Stand-in for the host app's row of a channel's participant list.
package app.parcel;

public class ParticipantRow {
}
