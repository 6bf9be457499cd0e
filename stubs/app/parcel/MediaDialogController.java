// Stand-in for the host app's media dialog of a message: the host's media viewer is not here, so no dialog is shown.
package app.parcel;

public class MediaDialogController {
    public void show(BaseActivity activity, MessageRow messageRow) {
    }

    public void showWithCallback(BaseActivity activity, MessageRow messageRow, ConversationCallback callback) {
    }
}
