// Stand-in for the host app's view model of a community's settings: keeps what it is built with.
package com.lanvatra.community.communitysettings.viewmodel;

import androidx.lifecycle.ViewModel;

public class CommunitySettingsViewModel extends ViewModel {
    public final Object[] dependencies;

    public CommunitySettingsViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
