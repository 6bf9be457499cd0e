// Stand-in for the host app's voice message transcription view.
package com.lanvatra.conversation.conversationrow.audio;

public class TranscriptionView extends android.widget.FrameLayout {
    public TranscriptionView(android.content.Context context) {
        super(context);
    }

    public TranscriptionView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view's transcript state; transcripts come from the host, so there is none yet. */
    public static TranscriptState getTranscriptState(com.lanvatra.conversation.conversationrow.audio.TranscriptionView p0) {
        return p0.transcriptState;
    }

    public TranscriptState transcriptState = new TranscriptState();

    /** The transcript's status and the message it is for. */
    public static class TranscriptState {
        public Object status;
        public app.parcel.MessageKey messageKey;
    }
    public app.parcel.ArEffectScope scope;
    public kotlinx.coroutines.CoroutineDispatcher getIoDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
    public app.parcel.ArEffectScope getApplicationScope() { return null; }
    public app.parcel.LazyProvider getMlModelManager() { return null; }
    /** The transcription state the view shows, as last applied. */
    public app.parcel.TranscriptionState transcriptionState =
            new app.parcel.TranscriptionState(null, null, null, null, null, null, 0, false, false, false, false, false);

    public static app.parcel.TranscriptionState stateOf(TranscriptionView view) {
        return view.transcriptionState;
    }

    public static void applyState(app.parcel.TranscriptionState state, TranscriptionView view) {
        view.transcriptionState = state;
    }
}
