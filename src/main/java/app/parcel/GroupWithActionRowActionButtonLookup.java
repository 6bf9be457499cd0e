/*
 * Finds the group_with_action_row_action_button view inside the captured holder's view through
 * TimeUtils.findView on every call. Reading GroupRowDefaults.ITEMS first initializes that class.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

public final class GroupWithActionRowActionButtonLookup extends Lambda implements Function0 {
   public final GroupRowHolder outer;

   public GroupWithActionRowActionButtonLookup(GroupRowHolder outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      // value unused
      List items = GroupRowDefaults.ITEMS;
      View view = this.outer.view;
      return TimeUtils.findView(view, R.id.group_with_action_row_action_button);
   }
}
