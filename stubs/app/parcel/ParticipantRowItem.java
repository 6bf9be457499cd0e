// Stand-in for the host app's item of a call participant row: the contact and what the row offers.
package app.parcel;

public class ParticipantRowItem extends RowItem {
    public ChatInfo contact;
    public boolean isDeleted;
    public boolean isVoice;
    public boolean hasCall;
    public boolean hasVideo;
}
