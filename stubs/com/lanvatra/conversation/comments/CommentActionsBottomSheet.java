// Stand-in for the host app's bottom sheet of actions on a comment: a dialog fragment whose host context is the one it is attached to.
package com.lanvatra.conversation.comments;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

public class CommentActionsBottomSheet extends DialogFragment {
    public Context getHostContext() {
        return getContext();
    }
}
