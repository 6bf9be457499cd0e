// Stand-in for the host app's attachment row of a message: the chat and message it belongs to.
package app.parcel;

public class AttachmentRow {
    public Object chatJid;
    public String messageId;
}
