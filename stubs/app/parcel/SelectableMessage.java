// Stand-in for the host app's marker of the messages a chat can select.
package app.parcel;

public interface SelectableMessage {
}
