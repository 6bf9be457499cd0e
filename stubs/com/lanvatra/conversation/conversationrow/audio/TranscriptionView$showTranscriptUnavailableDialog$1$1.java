// Stand-in for the host app's coroutine body that shows why a transcript is unavailable: it keeps the context, the view and its continuation; the dialog is the host's, so it ends at once.
package com.lanvatra.conversation.conversationrow.audio;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TranscriptionView$showTranscriptUnavailableDialog$1$1 implements Function2<Object, Object, Object> {
    public final Context context;
    public final TranscriptionView view;
    public final Object continuation;

    public TranscriptionView$showTranscriptUnavailableDialog$1$1(Context context, TranscriptionView view, Object continuation) {
        this.context = context;
        this.view = view;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
