/*
 * Locates warning_container in the activity's rootView through ViewFinder2.findViewStub, so that
 * id is handled as a view stub rather than fetched with findViewById. The BaseActivity cast
 * exposes rootView.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class WarningContainerLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public WarningContainerLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      View root = ((BaseActivity)this.outer).rootView;
      int id = R.id.warning_container;
      return ViewFinder2.findViewStub(root, id);
   }
}
