/*
 * Finds no_pending_suggestions_view_tile under the root view ActivityUtils.getRootView returns for
 * pendingSuggestionsView. That field is read only when invoke runs.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class NoPendingSuggestionsTileLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public NoPendingSuggestionsTileLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ActivityUtils.getRootView(this.outer.pendingSuggestionsView).findViewById(R.id.no_pending_suggestions_view_tile);
   }
}
