// Stand-in for the host app's store of chat states (typing, recording): the host keeps them from its server, so none here.
package app.parcel;

public class ChatStateRepository {
}
