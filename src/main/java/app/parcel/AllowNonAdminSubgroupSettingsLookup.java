/*
 * Resolves the CommunitySettingsViewModel for the captured subgroup-creation bottom sheet when
 * invoked. It does this through the provider ViewFinder2.viewModelProvider returns for that sheet.
 * The sheet is not touched before invoke.
 */
package app.parcel;

import com.lanvatra.community.communitysettings.AllowNonAdminSubgroupCreationBottomSheet;
import com.lanvatra.community.communitysettings.viewmodel.CommunitySettingsViewModel;

public final class AllowNonAdminSubgroupSettingsLookup extends Lambda implements Function0 {
   public final AllowNonAdminSubgroupCreationBottomSheet outer;

   public AllowNonAdminSubgroupSettingsLookup(AllowNonAdminSubgroupCreationBottomSheet outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      AllowNonAdminSubgroupCreationBottomSheet sheet = this.outer;
      return ViewFinder2.viewModelProvider(sheet).get(CommunitySettingsViewModel.class);
   }
}
