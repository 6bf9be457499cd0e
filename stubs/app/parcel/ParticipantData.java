// Stand-in for the host app's parsed participant entry.
package app.parcel;

public class ParticipantData {
}
