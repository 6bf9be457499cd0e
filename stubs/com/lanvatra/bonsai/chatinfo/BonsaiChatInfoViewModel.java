// Stand-in for the host app's bonsai chat info view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.chatinfo;

import app.parcel.LazyValue;
import app.parcel.MediaDialogHost;

public class BonsaiChatInfoViewModel extends androidx.lifecycle.ViewModel {
    public final MediaDialogHost mediaDialogHost;
    public final LazyValue chatInfo;
    public final LazyValue bonsaiChatInfo;

    public BonsaiChatInfoViewModel(MediaDialogHost mediaDialogHost, LazyValue chatInfo, LazyValue bonsaiChatInfo) {
        this.mediaDialogHost = mediaDialogHost;
        this.chatInfo = chatInfo;
        this.bonsaiChatInfo = bonsaiChatInfo;
    }
}
