// Stand-in for the host app's view model of entering a linked device's nickname: keeps the store and resolver it is given.
package com.lanvatra.companiondevice;

import androidx.lifecycle.ViewModel;

public class LinkedDeviceEnterNicknameViewModel extends ViewModel {
    public final Object linkedDeviceStore;
    public final Object jidResolver;

    public LinkedDeviceEnterNicknameViewModel(Object linkedDeviceStore, Object jidResolver) {
        this.linkedDeviceStore = linkedDeviceStore;
        this.jidResolver = jidResolver;
    }
}
