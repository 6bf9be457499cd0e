// Stand-in for the host app's coroutine body that cancels a transcription model download: it keeps the view and its continuation; the download is the host's, so it ends at once.
package com.lanvatra.conversation.conversationrow.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TranscriptionView$cancelDownload$1$1 implements Function2<Object, Object, Object> {
    public final TranscriptionView view;
    public final Object continuation;

    public TranscriptionView$cancelDownload$1$1(TranscriptionView view, Object continuation) {
        this.view = view;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
