// Stand-in for the host app's marker of the jids that stand for a group participant.
package app.parcel;

public interface ParticipantMarker {
}
