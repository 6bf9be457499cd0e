// Stand-in for the host app's receiver of chat updates.
package app.parcel;

public interface ChatSink {
}
