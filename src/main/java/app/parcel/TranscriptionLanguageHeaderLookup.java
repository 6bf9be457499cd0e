/*
 * Finds the header view stub of the choose-language screen through ViewFinder2.findView on the
 * stored activity. It uses the transcription_chat_only_choose_language_header_view_stub id, and
 * the lookup runs on every invoke.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.ptt.language.ui.TranscriptionChooseLanguageActivity;

public final class TranscriptionLanguageHeaderLookup extends LambdaBase implements Function0 {
    public final TranscriptionChooseLanguageActivity activity;

    public TranscriptionLanguageHeaderLookup(TranscriptionChooseLanguageActivity transcriptionChooseLanguageActivity) {
        super(0);
        this.activity = transcriptionChooseLanguageActivity;
    }

    @Override
    public Object invoke() {
        return ViewFinder2.findView(this.activity, R.id.transcription_chat_only_choose_language_header_view_stub);
    }
}
