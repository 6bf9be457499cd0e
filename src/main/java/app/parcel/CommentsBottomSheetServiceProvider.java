/*
 * Creates a comments service from the sheet's AbProps on each call.
 */
package app.parcel;

import com.lanvatra.conversation.CommentsBottomSheet;

public final class CommentsBottomSheetServiceProvider extends LambdaBase implements Function0 {
   public final CommentsBottomSheet sheet;

   public CommentsBottomSheetServiceProvider(CommentsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      AbProps abProps = this.sheet.abProps;
      // A null abProps means the field was never set, and the helper then throws instead of a
      // service being built.
      if(abProps != null) {
         return CommentsServiceFactory.create(abProps);
      } else {
         MapFactory.throwNotInitialized();
         throw null;
      }
   }
}
