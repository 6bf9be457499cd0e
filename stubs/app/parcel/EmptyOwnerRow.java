// Stand-in for the host app's row shown when no admin can become owner: its text.
package app.parcel;

public class EmptyOwnerRow extends ParticipantRow {
    public final String text;

    public EmptyOwnerRow(String text) {
        this.text = text;
    }
}
