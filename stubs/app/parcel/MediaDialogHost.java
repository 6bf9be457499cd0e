// Stand-in for the host app's host of media dialogs in a conversation.
package app.parcel;

public interface MediaDialogHost {
}
