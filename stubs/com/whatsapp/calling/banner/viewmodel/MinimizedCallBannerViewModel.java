// Stand-in for the host app's view model of the minimized call banner: keeps its source, use case provider and clock.
package com.whatsapp.calling.banner.viewmodel;

import androidx.lifecycle.ViewModel;
import app.parcel.EventMessageManager;

public class MinimizedCallBannerViewModel extends ViewModel {
    public final Object callBannerSource;
    public final EventMessageManager useCaseProvider;
    public final EventMessageManager secondSource;
    public final Object clockOffsetSource;

    public MinimizedCallBannerViewModel(Object callBannerSource, EventMessageManager useCaseProvider,
            EventMessageManager secondSource, Object clockOffsetSource) {
        this.callBannerSource = callBannerSource;
        this.useCaseProvider = useCaseProvider;
        this.secondSource = secondSource;
        this.clockOffsetSource = clockOffsetSource;
    }
}
