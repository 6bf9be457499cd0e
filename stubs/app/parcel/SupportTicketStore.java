// Stand-in for the host app's support ticket store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class SupportTicketStore {
}
