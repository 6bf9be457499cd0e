/*
 * Obtains the MemberSuggestedGroupsManagementViewModel through a ViewModelProviderFactory. That
 * provider is built from a new ActivityViewModelStore over the activity, with the constant 1, and
 * from the activity itself. A new store and provider are constructed on every call, and the
 * activity is passed twice: once wrapped and once directly.
 */
package app.parcel;

import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

public final class MemberSuggestedGroupsViewModelInitializer extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public MemberSuggestedGroupsViewModelInitializer(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      MemberSuggestedGroupsManagementActivity activity = this.outer;
      ActivityViewModelStore store = new ActivityViewModelStore(this.outer, 1);
      return (new ViewModelProviderFactory(store, activity)).get(MemberSuggestedGroupsManagementViewModel.class);
   }
}
