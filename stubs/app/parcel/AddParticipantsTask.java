// Stand-in for the host app's task adding participants to a group: the host sends the change to its server, so a refresh only counts.
package app.parcel;

public class AddParticipantsTask {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
