// Stand-in for the host app's chat lock helper bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.chatlock.dialogs.helperflow;

import app.parcel.ChatLockManager;
import app.parcel.LazyValue;

public class ChatLockHelperBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final ChatLockManager chatLockManager;
    public final LazyValue chatLockLogger;

    public ChatLockHelperBottomSheetViewModel(ChatLockManager chatLockManager, LazyValue chatLockLogger) {
        this.chatLockManager = chatLockManager;
        this.chatLockLogger = chatLockLogger;
    }
}
