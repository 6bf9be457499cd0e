// Stand-in for the host app's background work on a comment of a message: the host's comment store is not here.
package com.lanvatra.conversation.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CommentsBottomSheetViewModel$1$5$1$1 implements Function2<Object, Object, Object> {
    public final Object comment;
    public final Object viewModel;

    public CommentsBottomSheetViewModel$1$5$1$1(Object comment, Object viewModel, Continuation<?> continuation) {
        this.comment = comment;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
