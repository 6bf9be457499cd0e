// Stand-in for the host app's voice message transcription status view.
package com.lanvatra.conversation.conversationrow.audio;

public class TranscriptionStatusView extends android.widget.FrameLayout {
    public TranscriptionStatusView(android.content.Context context) {
        super(context);
    }

    public TranscriptionStatusView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getPttTranscriptionConfig() { return null; }
    public static Object createAction(com.lanvatra.conversation.conversationrow.audio.TranscriptionStatusView p0, Object p1, String p2) { return null; }
}
