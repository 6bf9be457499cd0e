/*
 * Finds warning_text under the root view ActivityUtils.getRootView returns for the activity's
 * warningRoot. That field is read at invoke time, not at construction.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class WarningTextLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public WarningTextLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ActivityUtils.getRootView(this.outer.warningRoot).findViewById(R.id.warning_text);
   }
}
