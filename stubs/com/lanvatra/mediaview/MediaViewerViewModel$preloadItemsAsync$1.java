// Stand-in for the host app's coroutine that preloads the items around a position: keeps its navigator, view model and position (the host's preloading is not here).
package com.lanvatra.mediaview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MediaViewerViewModel$preloadItemsAsync$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object navigator;
    public final MediaViewerViewModel viewModel;
    public final int position;

    public MediaViewerViewModel$preloadItemsAsync$1(Object navigator, MediaViewerViewModel viewModel, Continuation<?> completion,
            int position) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
