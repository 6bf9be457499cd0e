// Stand-in for the host app's state of a shown item (a call participant or a media message): the item and its mute, highlight and suppress flags.
package app.parcel;

public class MessageState {
    public Object message;
    public boolean muted;
    public boolean highlighted;
    public boolean suppressed;
}
