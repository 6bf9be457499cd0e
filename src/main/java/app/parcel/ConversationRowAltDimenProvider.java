/*
 * Chooses one of four dimension resources from integer setting 8677, then returns that dimension's
 * value read from the row's resources.
 */
package app.parcel;

import android.content.res.Resources;

import com.lanvatra.R;

public final class ConversationRowAltDimenProvider extends LambdaBase implements Function0 {
   public final ConversationRowView row;

   public ConversationRowAltDimenProvider(ConversationRowView row) {
      super(0);
      this.row = row;
   }

   @Override
   public Object invoke() {
      Resources resources = ViewFinder2.resourcesFor(this.row.getWaContext());
      AbProps abProps = ((ConversationRowBase)this.row).abProps;
      int variant = abProps.getInt(8677);
      int dimenId;
      // Variant 0 and any value outside 1 to 3 share dimen03cb, while 1, 2 and 3 map to dimen03cc,
      // dimen03cd and dimen03ce. For example, a setting of 2 returns dimen03cd, and a setting of 7
      // falls back to dimen03cb.
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               if(variant != 3) {
                  dimenId = R.dimen.dimen03cb;
               } else {
                  dimenId = R.dimen.dimen03ce;
               }
            } else {
               dimenId = R.dimen.dimen03cd;
            }
         } else {
            dimenId = R.dimen.dimen03cc;
         }
      } else {
         dimenId = R.dimen.dimen03cb;
      }

      return ResourceHelper.getDimen(resources, dimenId);
   }
}
