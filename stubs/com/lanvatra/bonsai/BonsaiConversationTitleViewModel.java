// Stand-in for the host app's view model of an AI chat's title: keeps what it is built with and counts the refreshes it is asked for.
package com.lanvatra.bonsai;

import androidx.lifecycle.ViewModel;

import app.parcel.LazyValue;
import app.parcel.MediaDialogHost;

public class BonsaiConversationTitleViewModel extends ViewModel {
    public final Object globalUi;
    public final MediaDialogHost mediaDialogHost;
    public final LazyValue title;
    public Object pendingJid;
    public int refreshCount;

    public BonsaiConversationTitleViewModel(Object globalUi, MediaDialogHost mediaDialogHost, LazyValue title) {
        this.globalUi = globalUi;
        this.mediaDialogHost = mediaDialogHost;
        this.title = title;
    }

    public static void refresh(BonsaiConversationTitleViewModel viewModel) {
        viewModel.refreshCount++;
    }
}
