/*
 * Finds the entry view beneath the sheet's stored rootView. A null rootView yields null rather
 * than an exception, unlike the lookups that go through requireView.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.conversation.CommentsBottomSheet;

public final class CommentsEntryViewLookup extends LambdaBase implements Function0 {
   public final CommentsBottomSheet sheet;

   public CommentsEntryViewLookup(CommentsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      View root = ((ArgHolder)this.sheet).rootView;
      return root != null?ViewLookupUtils.findView(root, R.id.entry):null;
   }
}
