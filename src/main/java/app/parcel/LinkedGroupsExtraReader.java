/*
 * Reads the extra_groups_to_be_linked string list from the activity's intent and converts it to
 * GroupJid values through JidListConverter. getStringArrayListExtra yields null when the extra is
 * absent.
 */
package app.parcel;

import com.lanvatra.community.ReviewGroupsPermissionsBeforeLinkActivity;
import com.whatsapp.jid.GroupJid;

public final class LinkedGroupsExtraReader extends Lambda implements Function0 {
   public final ReviewGroupsPermissionsBeforeLinkActivity outer;

   public LinkedGroupsExtraReader(ReviewGroupsPermissionsBeforeLinkActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return JidListConverter.convert(GroupJid.class, this.outer.getIntent().getStringArrayListExtra("extra_groups_to_be_linked"));
   }
}
