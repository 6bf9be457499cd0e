/*
 * Finds the transcription_status_container child inside the held TranscriptionStatusView using
 * ViewLookupUtils.findView; the search is repeated on every invoke rather than kept in a field.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionStatusView;

public final class TranscriptionContainerLookup extends LambdaBase implements Function0 {
    public final TranscriptionStatusView statusView;

    @Override
    public Object invoke() {
        return ViewLookupUtils.findView(this.statusView, R.id.transcription_status_container);
    }

    public TranscriptionContainerLookup(TranscriptionStatusView view) {
        super(0);
        this.statusView = view;
    }
}
