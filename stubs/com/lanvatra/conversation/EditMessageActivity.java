// Stand-in for the host app's edit message screen: an activity with its footer container; its member injection is the host's generated component's, not here.
package com.lanvatra.conversation;

import android.view.View;

import app.parcel.BaseActivity;
import app.parcel.MessageRow;

public class EditMessageActivity extends BaseActivity {
    public View footerContainer;
    public View previewView;
    public app.parcel.WebPreviewViewModel webPagePreviewViewModel;

    public void injectMembers() {
    }

    /** Shows or hides the link preview of the edited message. */
    public static void setPreviewVisibility(EditMessageActivity activity, int visibility) {
        if (activity.previewView != null) {
            activity.previewView.setVisibility(visibility);
        }
    }

    /** Binds the link preview of the message; the preview is the host's own view, not here, so nothing is bound. */
    public static void bindPreview(EditMessageActivity activity, MessageRow message) {
    }
}
