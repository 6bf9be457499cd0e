/*
 * Starts the cancel-download coroutine for the transcription view in the view's application scope,
 * then returns the unit instance once the launch call returns.
 */
package app.parcel;

import com.lanvatra.conversation.conversationrow.audio.TranscriptionView;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionView$cancelDownload$1$1;

public final class TranscriptionCancelDownloadAction extends LambdaBase implements Function0 {
   public final TranscriptionView transcriptionView;

   public TranscriptionCancelDownloadAction(TranscriptionView transcriptionView) {
      super(0);
      this.transcriptionView = transcriptionView;
   }

   @Override
   public Object invoke() {
      ArEffectScope scope = this.transcriptionView.getApplicationScope();
      TranscriptionView view = this.transcriptionView;
      // The work is handed to the application scope taken from the view, not to a scope created
      // here.
      JsonStringReader.launch(new TranscriptionView$cancelDownload$1$1(view, null), scope);
      return UnitResult.INSTANCE;
   }
}
