// Stand-in for the host app's view model of the message shown in the media viewer: keeps the services it is built with and the current message it is given.
package com.lanvatra.mediaview;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MediaViewCurrentMessageViewModel extends ViewModel {
    public final MutableLiveData currentMessage = new MutableLiveData();
    public final Object chatStore;
    public final Object currentMessageSource;
    public final Object bonsaiClient;
    public final Object currentStore;
    public final Object clock;
    public final Object clockOffset;

    public MediaViewCurrentMessageViewModel(Object chatStore, Object currentMessageSource, Object bonsaiClient,
            Object currentStore, Object clock, Object clockOffset) {
        this.chatStore = chatStore;
        this.currentMessageSource = currentMessageSource;
        this.bonsaiClient = bonsaiClient;
        this.currentStore = currentStore;
        this.clock = clock;
        this.clockOffset = clockOffset;
    }

    /** Whether the current message must be read again; the host reloads it from its store. */
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }

    /** Tells the observers the current message again. */
    public void refresh() {
        dirty = false;
        currentMessage.setValue(currentMessage.getValue());
    }
}
