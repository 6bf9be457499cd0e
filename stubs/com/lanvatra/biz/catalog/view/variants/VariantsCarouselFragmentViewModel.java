// Stand-in for the host app's variants carousel fragment view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.biz.catalog.view.variants;

import app.parcel.AbProps;
import app.parcel.LazyProvider;

public class VariantsCarouselFragmentViewModel extends androidx.lifecycle.ViewModel {
    public final AbProps abProps;
    public final LazyProvider lazyProvider;

    public VariantsCarouselFragmentViewModel(AbProps abProps, LazyProvider lazyProvider) {
        this.abProps = abProps;
        this.lazyProvider = lazyProvider;
    }
}
