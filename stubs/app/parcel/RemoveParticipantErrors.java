// Stand-in for the host app's parsed errors of removing a participant.
package app.parcel;

public interface RemoveParticipantErrors {
}
