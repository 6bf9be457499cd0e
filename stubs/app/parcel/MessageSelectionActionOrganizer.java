// Stand-in for the host app's organizer of the actions offered for selected messages.
package app.parcel;

public class MessageSelectionActionOrganizer {
}
