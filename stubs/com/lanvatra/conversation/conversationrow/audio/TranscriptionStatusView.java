// Stand-in for the host app's voice message transcription status view.
package com.lanvatra.conversation.conversationrow.audio;

public class TranscriptionStatusView extends android.widget.FrameLayout {
    public TranscriptionStatusView(android.content.Context context) {
        super(context);
    }

    public TranscriptionStatusView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The voice transcription settings: flags read from the host's A/B properties (off here). */
    public TranscriptionConfig getPttTranscriptionConfig() {
        return config;
    }

    public final TranscriptionConfig config = new TranscriptionConfig();

    public static class TranscriptionConfig {
        public final app.parcel.AbProps featureFlags = new app.parcel.AbProps();
    }
    public static Object createAction(com.lanvatra.conversation.conversationrow.audio.TranscriptionStatusView p0, Object p1, String p2) { return null; }
}
