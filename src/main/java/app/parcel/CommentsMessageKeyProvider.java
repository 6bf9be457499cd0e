/*
 * Reads the message key out of the sheet's argument bundle and returns it.
 */
package app.parcel;

import android.os.Bundle;

import com.lanvatra.conversation.CommentsBottomSheet;

public final class CommentsMessageKeyProvider extends LambdaBase implements Function0 {
   public final CommentsBottomSheet sheet;

   public CommentsMessageKeyProvider(CommentsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      Bundle args = ((ArgHolder)this.sheet).args;
      // A missing bundle and a bundle the parser cannot turn into a key both fall through to the
      // same exception, so callers never receive null.
      if(args != null) {
         MessageKey key = MessageKeyParser.parse(args);
         if(key != null) {
            return key;
         }
      }

      throw ServiceLocator.createException("Could not retrieve message key from arguments bundle.");
   }
}
