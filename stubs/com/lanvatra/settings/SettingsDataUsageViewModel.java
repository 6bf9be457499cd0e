// Stand-in for the host app's settings data usage view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.AbProps;
import app.parcel.DataUsageStore;
import app.parcel.GlobalUi;
import app.parcel.LazyValue;
import app.parcel.MediaDownloadSettings;
import app.parcel.UiExecutor;

public class SettingsDataUsageViewModel extends androidx.lifecycle.ViewModel {
    public final GlobalUi globalUi;
    public final DataUsageStore dataUsageStore;
    public final MediaDownloadSettings mediaDownloadSettings;
    public final AbProps abProps;
    public final UiExecutor uiExecutor;
    public final LazyValue lazyValue;

    public SettingsDataUsageViewModel(GlobalUi globalUi, DataUsageStore dataUsageStore, MediaDownloadSettings mediaDownloadSettings, AbProps abProps, UiExecutor uiExecutor, LazyValue lazyValue) {
        this.globalUi = globalUi;
        this.dataUsageStore = dataUsageStore;
        this.mediaDownloadSettings = mediaDownloadSettings;
        this.abProps = abProps;
        this.uiExecutor = uiExecutor;
        this.lazyValue = lazyValue;
    }
}
