/*
 * Reads the is_suggest_mode boolean extra from the activity's intent and boxes it. A missing extra
 * gives false, the default passed to getBooleanExtra.
 */
package app.parcel;

import com.lanvatra.community.ReviewGroupsPermissionsBeforeLinkActivity;

public final class SuggestModeExtraReader extends Lambda implements Function0 {
   public final ReviewGroupsPermissionsBeforeLinkActivity outer;

   public SuggestModeExtraReader(ReviewGroupsPermissionsBeforeLinkActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return Boolean.valueOf(this.outer.getIntent().getBooleanExtra("is_suggest_mode", false));
   }
}
