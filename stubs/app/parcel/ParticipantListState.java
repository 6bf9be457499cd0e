// Stand-in for the host app's base of the participants bar contents.
package app.parcel;

public abstract class ParticipantListState {
}
