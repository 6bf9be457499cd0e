/*
 * Finds the expand icon inside the transcription view, binds it to that view with code 26, and
 * returns the icon.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionView;

public final class TranscriptionExpandIconProvider extends LambdaBase implements Function0 {
   public final TranscriptionView transcriptionView;

   public TranscriptionExpandIconProvider(TranscriptionView transcriptionView) {
      super(0);
      this.transcriptionView = transcriptionView;
   }

   @Override
   public Object invoke() {
      View icon = ViewLookupUtils.findView(this.transcriptionView, R.id.transcription_expand_icon);
      // Binding runs before the return, so callers get an icon that has already gone through the
      // binder.
      ItemBinder.bind(icon, this.transcriptionView, 26);
      return icon;
   }
}
