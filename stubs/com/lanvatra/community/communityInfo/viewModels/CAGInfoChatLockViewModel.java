// Stand-in for the host app's view model of a community announcement group's chat lock: keeps its store.
package com.lanvatra.community.communityInfo.viewModels;

import androidx.lifecycle.ViewModel;

public class CAGInfoChatLockViewModel extends ViewModel {
    public final Object cagInfoStore;

    public CAGInfoChatLockViewModel(Object cagInfoStore) {
        this.cagInfoStore = cagInfoStore;
    }
}
