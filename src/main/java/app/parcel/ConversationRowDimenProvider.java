/*
 * Picks one of four dimension resources from integer setting 8677 and returns the dimension value
 * resolved through the row's resources.
 */
package app.parcel;

import android.content.res.Resources;

import com.lanvatra.R;

public final class ConversationRowDimenProvider extends LambdaBase implements Function0 {
   public final ConversationRowView row;

   public ConversationRowDimenProvider(ConversationRowView row) {
      super(0);
      this.row = row;
   }

   @Override
   public Object invoke() {
      Resources resources = ViewFinder2.resourcesFor(this.row.getWaContext());
      AbProps abProps = ((ConversationRowBase)this.row).abProps;
      int variant = abProps.getInt(8677);
      int dimenId;
      // Variant 0 and every value other than 1, 2 or 3 use dimen03c6; 1, 2 and 3 select dimen03c7,
      // dimen03c8 and dimen03c9. For example, a setting of 3 gives dimen03c9, and -1 gives
      // dimen03c6.
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               if(variant != 3) {
                  dimenId = R.dimen.dimen03c6;
               } else {
                  dimenId = R.dimen.dimen03c9;
               }
            } else {
               dimenId = R.dimen.dimen03c8;
            }
         } else {
            dimenId = R.dimen.dimen03c7;
         }
      } else {
         dimenId = R.dimen.dimen03c6;
      }

      return ResourceHelper.getDimen(resources, dimenId);
   }
}
