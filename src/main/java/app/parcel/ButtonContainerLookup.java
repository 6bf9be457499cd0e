/*
 * Looks up the button_container view under the activity's rootView each time it is invoked. The
 * cast to BaseActivity is what gives access to the rootView field.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class ButtonContainerLookup extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public ButtonContainerLookup(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ((BaseActivity)this.outer).rootView.findViewById(R.id.button_container);
   }
}
