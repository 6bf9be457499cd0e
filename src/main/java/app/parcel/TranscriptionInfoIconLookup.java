/*
 * Loads the ic_transcription_info_icon drawable with DrawableLoader.getDrawable against the held
 * context, with a fresh call on each invoke.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.R;

public final class TranscriptionInfoIconLookup extends LambdaBase implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        return DrawableLoader.getDrawable(this.context, R.drawable.ic_transcription_info_icon);
    }

    public TranscriptionInfoIconLookup(Context context) {
        super(0);
        this.context = context;
    }
}
