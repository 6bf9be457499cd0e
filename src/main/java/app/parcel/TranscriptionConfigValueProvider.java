/*
 * Returns flag 8632 from the feature flags of the status view's transcription config;
 * getPttTranscriptionConfig is called on every invoke, so nothing is cached here.
 */
package app.parcel;

import com.lanvatra.conversation.conversationrow.audio.TranscriptionStatusView;

public final class TranscriptionConfigValueProvider extends LambdaBase implements Function0 {
    public final TranscriptionStatusView statusView;

    @Override
    public Object invoke() {
        return this.statusView.getPttTranscriptionConfig().featureFlags.getFlag(8632);
    }

    public TranscriptionConfigValueProvider(TranscriptionStatusView transcriptionStatusView) {
        super(0);
        this.statusView = transcriptionStatusView;
    }
}
