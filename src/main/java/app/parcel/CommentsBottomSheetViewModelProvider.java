/*
 * Builds a view model provider factory for the comments sheet. It combines the sheet's view model
 * factory, the owner from ownerLazy, and saved state derived from the sheet's arguments.
 */
package app.parcel;

import com.lanvatra.conversation.CommentsBottomSheet;

public final class CommentsBottomSheetViewModelProvider extends LambdaBase implements Function0 {
   public final CommentsBottomSheet sheet;

   public CommentsBottomSheetViewModelProvider(CommentsBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      CommentsBottomSheet sheet = this.sheet;
      CommentsBottomSheetViewModelFactory factory = sheet.viewModelFactory;
      if(factory != null) {
         Object owner = sheet.ownerLazy.getValue();
         Object savedState = JsonStringReader.toSavedState(this.sheet.sheetArgs);
         // The owner is checked for null only after the saved state is derived, and before the
         // factory object is created.
         KotlinCheckHelper.checkNotNull(owner, 1);
         return new ViewModelProviderFactory2(owner, factory, savedState, 0);
      } else {
         // A null factory field throws with the property name, so the failure names the unset
         // dependency.
         KotlinCheckHelper.throwUninitializedProperty("commentsBottomSheetViewModelFactory");
         throw null;
      }
   }
}
