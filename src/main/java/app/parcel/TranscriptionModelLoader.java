/*
 * Gets the ML model manager from the transcription view's provider on each call and asks it to
 * load the transcription model, then returns the unit instance.
 */
package app.parcel;

import com.lanvatra.conversation.conversationrow.audio.TranscriptionView;

public final class TranscriptionModelLoader extends LambdaBase implements Function0 {
   public final TranscriptionView transcriptionView;

   public TranscriptionModelLoader(TranscriptionView transcriptionView) {
      super(0);
      this.transcriptionView = transcriptionView;
   }

   @Override
   public Object invoke() {
      ((MlModelManager)this.transcriptionView.getMlModelManager().get()).loadModel(ModelType.TRANSCRIPTION);
      return UnitResult.INSTANCE;
   }
}
