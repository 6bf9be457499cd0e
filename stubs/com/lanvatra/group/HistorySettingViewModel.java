// Stand-in for the host app's view model of the group history setting: keeps the services it is built with.
package com.lanvatra.group;

import androidx.lifecycle.ViewModel;

public class HistorySettingViewModel extends ViewModel {
    public final Object accountManager;
    public final Object contactStore;
    public final Object moduleStore;
    public final Object historySettingSource;
    public final Object groupHistorySource;
    public final Object groupHistoryState;

    public HistorySettingViewModel(Object accountManager, Object contactStore, Object moduleStore,
            Object historySettingSource, Object groupHistorySource, Object groupHistoryState) {
        this.accountManager = accountManager;
        this.contactStore = contactStore;
        this.moduleStore = moduleStore;
        this.historySettingSource = historySettingSource;
        this.groupHistorySource = groupHistorySource;
        this.groupHistoryState = groupHistoryState;
    }
}
