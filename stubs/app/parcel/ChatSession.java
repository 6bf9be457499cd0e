// Stand-in for the host app's session of a chat a message action reads.
package app.parcel;

public class ChatSession {

}
