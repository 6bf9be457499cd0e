/*
 * Creates the status view's retry-transcription-model-download action through
 * TranscriptionStatusView.createAction, pairing that tag with string resource str2659 read from
 * the view's own resources. A new action is made on every invoke.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionStatusView;

public final class RetryModelDownloadActionProvider extends LambdaBase implements Function0 {
    public final TranscriptionStatusView statusView;

    @Override
    public Object invoke() {
        TranscriptionStatusView transcriptionStatusView = statusView;
        return TranscriptionStatusView.createAction(transcriptionStatusView, ResourceHelper.getString(transcriptionStatusView.getResources(), R.string.str2659), "retry-transcription-model-download");
    }

    public RetryModelDownloadActionProvider(TranscriptionStatusView transcriptionStatusView) {
        super(0);
        this.statusView = transcriptionStatusView;
    }
}
