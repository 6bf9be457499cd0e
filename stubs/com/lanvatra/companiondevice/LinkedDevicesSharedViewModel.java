// Stand-in for the host app's view model shared by the linked devices screens: keeps what it is built with, the last network state and its live data.
package com.lanvatra.companiondevice;

import androidx.lifecycle.MutableLiveData;

public class LinkedDevicesSharedViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;
    public Boolean lastState;
    public final MutableLiveData liveData = new MutableLiveData();

    public LinkedDevicesSharedViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
