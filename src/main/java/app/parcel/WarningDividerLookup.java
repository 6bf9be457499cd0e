/*
 * Looks up the warning_divider view under the activity's rootView on each invocation. The cast to
 * BaseActivity is what gives access to rootView.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class WarningDividerLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public WarningDividerLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ((BaseActivity)this.outer).rootView.findViewById(R.id.warning_divider);
   }
}
