/*
 * Produces the update-transcription-model action through TranscriptionStatusView.createAction,
 * labelled with the text of string resource str264b from the held view's resources. Each invoke
 * makes a new action.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionStatusView;

public final class UpdateModelActionProvider extends LambdaBase implements Function0 {
    public final TranscriptionStatusView statusView;

    @Override
    public Object invoke() {
        TranscriptionStatusView transcriptionStatusView = statusView;
        return TranscriptionStatusView.createAction(transcriptionStatusView, ResourceHelper.getString(transcriptionStatusView.getResources(), R.string.str264b), "update-transcription-model");
    }

    public UpdateModelActionProvider(TranscriptionStatusView transcriptionStatusView) {
        super(0);
        this.statusView = transcriptionStatusView;
    }
}
