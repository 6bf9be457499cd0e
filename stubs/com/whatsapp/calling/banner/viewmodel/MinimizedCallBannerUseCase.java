// Stand-in for the host app's use case of the minimized call banner: keeps its flags and sources; the first is the session's.
package com.whatsapp.calling.banner.viewmodel;

import app.parcel.AbProps;
import app.parcel.EventMessageManager;

public class MinimizedCallBannerUseCase {
    public final AbProps abProps;
    public final EventMessageManager sessionProvider;
    public final EventMessageManager[] sources;

    public MinimizedCallBannerUseCase(AbProps abProps, EventMessageManager sessionProvider, EventMessageManager second,
            EventMessageManager third, EventMessageManager fourth, EventMessageManager fifth, EventMessageManager sixth,
            EventMessageManager seventh) {
        this.abProps = abProps;
        this.sessionProvider = sessionProvider;
        this.sources = new EventMessageManager[]{sessionProvider, second, third, fourth, fifth, sixth, seventh};
    }
}
