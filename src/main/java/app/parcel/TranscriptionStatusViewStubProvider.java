/*
 * Finds the transcription status view stub inside the transcription view by id and returns it.
 * Nothing here inflates the stub; that is left to the caller.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionView;

public final class TranscriptionStatusViewStubProvider extends LambdaBase implements Function0 {
   public final TranscriptionView transcriptionView;

   public TranscriptionStatusViewStubProvider(TranscriptionView transcriptionView) {
      super(0);
      this.transcriptionView = transcriptionView;
   }

   @Override
   public Object invoke() {
      return ViewLookupHelper.findViewStub(this.transcriptionView, R.id.transcription_status_view_stub);
   }
}
