/*
 * Looks up the pending_group_suggestion_requests_recycler_view under the activity's rootView on
 * each invocation. The BaseActivity cast is what gives access to rootView.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class PendingSuggestionsRecyclerLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public PendingSuggestionsRecyclerLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ((BaseActivity)this.outer).rootView.findViewById(R.id.pending_group_suggestion_requests_recycler_view);
   }
}
