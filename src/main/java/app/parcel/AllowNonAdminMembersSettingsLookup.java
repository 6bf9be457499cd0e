/*
 * Lazily fetches the CommunitySettingsViewModel for the captured members bottom sheet. When
 * invoked, it asks the provider that ViewFinder2 builds for that sheet for the model class. The
 * sheet is stored at construction but only read when invoke runs.
 */
package app.parcel;

import com.lanvatra.community.communitysettings.AllowNonAdminMembersAddBottomSheet;
import com.lanvatra.community.communitysettings.viewmodel.CommunitySettingsViewModel;

public final class AllowNonAdminMembersSettingsLookup extends Lambda implements Function0 {
   public final AllowNonAdminMembersAddBottomSheet outer;

   public AllowNonAdminMembersSettingsLookup(AllowNonAdminMembersAddBottomSheet outer) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      AllowNonAdminMembersAddBottomSheet sheet = this.outer;
      return ViewFinder2.viewModelProvider(sheet).get(CommunitySettingsViewModel.class);
   }
}
