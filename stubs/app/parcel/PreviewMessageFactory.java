// Stand-in for the host app's link preview dialog: the link, message id and entries it is opened with, in its arguments.
package app.parcel;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Set;

public final class PreviewMessageFactory {
    private PreviewMessageFactory() {
    }

    public static DialogFragment create(String url, String messageId, Set<?> entries) {
        DialogFragment dialog = new DialogFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("message_id", messageId);
        dialog.setArguments(args);
        return dialog;
    }
}
