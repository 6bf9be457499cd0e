/*
 * Finds the group_permissions_row view inside the captured holder's view through
 * ViewFinder2.findView, repeating the lookup on every call. Reading the static
 * GroupRowDefaults.ITEMS first makes sure that class is initialized.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

public final class GroupPermissionsRowLookup extends Lambda implements Function0 {
   public final GroupRowHolder outer;

   public GroupPermissionsRowLookup(GroupRowHolder outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      // value unused
      List items = GroupRowDefaults.ITEMS;
      View view = this.outer.view;
      return ViewFinder2.findView(view, R.id.group_permissions_row);
   }
}
