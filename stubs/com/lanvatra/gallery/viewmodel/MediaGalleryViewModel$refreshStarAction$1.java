// Stand-in for the host app's coroutine block that refreshes the starred state of a gallery: keeps its adapter and view model (the refresh is the host's store's).
package com.lanvatra.gallery.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaGalleryViewModel$refreshStarAction$1 implements Function2<Object, Object, Object> {
    public final Object adapter;
    public final MediaGalleryViewModel viewModel;

    public MediaGalleryViewModel$refreshStarAction$1(Object adapter, MediaGalleryViewModel viewModel, Object continuation) {
        this.adapter = adapter;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
