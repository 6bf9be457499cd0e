/*
 * Finds the comments recycler view under the sheet's view, querying again on each call.
 * requireView throws when the sheet has no view.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.CommentsBottomSheet;

public final class CommentsRecyclerViewLookup extends LambdaBase implements Function0 {
   public final CommentsBottomSheet sheet;

   public CommentsRecyclerViewLookup(CommentsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      return ViewLookupUtils.findView(this.sheet.requireView(), R.id.comments_recycler_view);
   }
}
