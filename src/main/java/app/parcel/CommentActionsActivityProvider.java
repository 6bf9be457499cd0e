/*
 * Unwraps the sheet's host context to its Activity and returns it. The null check makes a context
 * with no Activity fail here instead of returning null.
 */
package app.parcel;

import android.app.Activity;

import com.lanvatra.conversation.comments.CommentActionsBottomSheet;

public final class CommentActionsActivityProvider extends LambdaBase implements Function0 {
   public final CommentActionsBottomSheet sheet;

   public CommentActionsActivityProvider(CommentActionsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      Activity activity = ContextHost.unwrapActivity(this.sheet.getHostContext());
      MapFactory.checkNotNull(activity);
      return activity;
   }
}
