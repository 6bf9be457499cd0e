// Stand-in for the host app's header row of a participant list: its title.
package app.parcel;

public class HeaderRow extends ParticipantRow {
    public final String title;

    public HeaderRow(String title) {
        this.title = title;
    }
}
