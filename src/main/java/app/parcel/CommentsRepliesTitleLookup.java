/*
 * Looks up the replies title view inside the sheet's view. When no view has been created,
 * requireView throws rather than returning null.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.CommentsBottomSheet;

public final class CommentsRepliesTitleLookup extends LambdaBase implements Function0 {
   public final CommentsBottomSheet sheet;

   public CommentsRepliesTitleLookup(CommentsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      return TimeUtils.findViewById(this.sheet.requireView(), R.id.replies_title);
   }
}
