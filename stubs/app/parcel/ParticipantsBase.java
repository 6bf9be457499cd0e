// Stand-in for the host app's base of the call participant list's holders.
package app.parcel;

public abstract class ParticipantsBase {
}
