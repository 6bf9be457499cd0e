// Stand-in for the host app's call participant lister that the call contact list is handed.
package app.parcel;

public class ParticipantLister {
}
