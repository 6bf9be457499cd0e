// Stand-in for the host app's flows download response view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.flows.downloadresponse.viewmodel;

import app.parcel.DownloadResponseSource;
import app.parcel.IoDispatcher;

public class FlowsDownloadResponseViewModel extends androidx.lifecycle.ViewModel {
    public final DownloadResponseSource downloadResponseSource;
    public final IoDispatcher ioDispatcher;

    public FlowsDownloadResponseViewModel(DownloadResponseSource downloadResponseSource, IoDispatcher ioDispatcher) {
        this.downloadResponseSource = downloadResponseSource;
        this.ioDispatcher = ioDispatcher;
    }
}
