// Stand-in for the host app's view model of the status tab's advertise banner: keeps what it is built with.
package com.lanvatra.status.advertise;

import androidx.lifecycle.ViewModel;

public class AdvertiseViewModel extends ViewModel {
    public final Object chatContext;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object preferences;
    public final Object uiExecutor;
    public final Object appData;
    public final Object repositoryLazy;

    public AdvertiseViewModel(Object chatContext, Object first, Object second, Object third, Object preferences,
            Object uiExecutor, Object appData, Object repositoryLazy) {
        this.chatContext = chatContext;
        this.first = first;
        this.second = second;
        this.third = third;
        this.preferences = preferences;
        this.uiExecutor = uiExecutor;
        this.appData = appData;
        this.repositoryLazy = repositoryLazy;
    }

    /** Asks the host's server for the banner again; there is none here. */
    public void refresh() {
    }
}
