/*
 * Locates the no_pending_suggestions_view_stub view stub in the activity's rootView via
 * ViewFinder2.findViewStub. The cast to BaseActivity exposes rootView, and the local id exists
 * only to pass the resource id along.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class NoPendingSuggestionsStubLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public NoPendingSuggestionsStubLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      View root = ((BaseActivity)this.outer).rootView;
      int id = R.id.no_pending_suggestions_view_stub;
      return ViewFinder2.findViewStub(root, id);
   }
}
