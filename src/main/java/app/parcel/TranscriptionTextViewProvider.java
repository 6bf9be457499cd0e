/*
 * Looks up the transcription text view inside the transcription view by id on every call and
 * returns it as found.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionView;

public final class TranscriptionTextViewProvider extends LambdaBase implements Function0 {
   public final TranscriptionView transcriptionView;

   public TranscriptionTextViewProvider(TranscriptionView transcriptionView) {
      super(0);
      this.transcriptionView = transcriptionView;
   }

   @Override
   public Object invoke() {
      return ViewLookupUtils.findView(this.transcriptionView, R.id.transcription_text_view);
   }
}
