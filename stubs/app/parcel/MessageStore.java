// Stand-in for the host app's message database.
package app.parcel;

public class MessageStore {
}
