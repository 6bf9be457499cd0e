// Stand-in for the host app's AI image view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.aiimage;

import app.parcel.AiImageGenerator;
import app.parcel.FeatureFlags;
import app.parcel.IoDispatcher;
import app.parcel.LazyValue;
import app.parcel.PropsStore;

public class AiImageViewModel extends androidx.lifecycle.ViewModel {
    public final FeatureFlags featureFlags;
    public final PropsStore propsStore;
    public final AiImageGenerator aiImageGenerator;
    public final LazyValue aiImage;
    public final IoDispatcher ioDispatcher;

    public AiImageViewModel(FeatureFlags featureFlags, PropsStore propsStore, AiImageGenerator aiImageGenerator, LazyValue aiImage, IoDispatcher ioDispatcher) {
        this.featureFlags = featureFlags;
        this.propsStore = propsStore;
        this.aiImageGenerator = aiImageGenerator;
        this.aiImage = aiImage;
        this.ioDispatcher = ioDispatcher;
    }
}
