// Stand-in for the host app's agent device login view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.qrcode;

import android.app.Application;
import app.parcel.AbsentValue;
import app.parcel.DeviceListStore;
import app.parcel.LazyValue;
import app.parcel.UiExecutor;

public class AgentDeviceLoginViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final AbsentValue absent;
    public final AbsentValue absent2;
    public final AbsentValue absent3;
    public final DeviceListStore deviceListStore;
    public final UiExecutor uiExecutor;
    public final LazyValue agent;

    public AgentDeviceLoginViewModel(Application application, AbsentValue absent, AbsentValue absent2, AbsentValue absent3, DeviceListStore deviceListStore, UiExecutor uiExecutor, LazyValue agent) {
        this.application = application;
        this.absent = absent;
        this.absent2 = absent2;
        this.absent3 = absent3;
        this.deviceListStore = deviceListStore;
        this.uiExecutor = uiExecutor;
        this.agent = agent;
    }
}
