// Stand-in for the host app's status archive settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.status.archive;

import app.parcel.ArchiveStore;
import app.parcel.ChatMessageStore;
import app.parcel.ModuleContext;

public class StatusArchiveSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final ModuleContext moduleContext;
    public final ChatMessageStore chatMessageStore;
    public final ArchiveStore archiveStore;

    public StatusArchiveSettingsViewModel(ModuleContext moduleContext, ChatMessageStore chatMessageStore, ArchiveStore archiveStore) {
        this.moduleContext = moduleContext;
        this.chatMessageStore = chatMessageStore;
        this.archiveStore = archiveStore;
    }
}
