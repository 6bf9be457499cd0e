// Stand-in for the host app's coroutine body that sends a comment: it takes the view model, the parent message, the text and its continuation; sending goes to the host's server, which is not here, so it ends at once.
package com.lanvatra.conversation.viewmodel;

import app.parcel.CommentsViewModel;
import app.parcel.MessageRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommentsBottomSheetViewModel$onSendComment$1$1$1 implements Function2<Object, Object, Object> {
    public final CommentsViewModel viewModel;
    public final MessageRow parentMessage;
    public final String text;
    public final Object continuation;

    public CommentsBottomSheetViewModel$onSendComment$1$1$1(CommentsViewModel viewModel, MessageRow parentMessage, String text, Object continuation) {
        this.viewModel = viewModel;
        this.parentMessage = parentMessage;
        this.text = text;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
