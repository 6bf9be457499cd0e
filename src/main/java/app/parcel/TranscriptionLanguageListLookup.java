/*
 * Finds the list view of the transcription choose-language screen by its
 * transcription_choose_language_listview id, through ViewFinder2.findView on the stored activity,
 * each time invoke runs.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.ptt.language.ui.TranscriptionChooseLanguageActivity;

public final class TranscriptionLanguageListLookup extends LambdaBase implements Function0 {
    public final TranscriptionChooseLanguageActivity activity;

    public TranscriptionLanguageListLookup(TranscriptionChooseLanguageActivity transcriptionChooseLanguageActivity) {
        super(0);
        this.activity = transcriptionChooseLanguageActivity;
    }

    @Override
    public Object invoke() {
        return ViewFinder2.findView(this.activity, R.id.transcription_choose_language_listview);
    }
}
