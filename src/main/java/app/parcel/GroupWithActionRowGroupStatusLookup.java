/*
 * Finds the group_with_action_row_group_status view inside the holder's view via
 * TimeUtils.findView on each call. The read of GroupRowDefaults.ITEMS initializes that class
 * first.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

public final class GroupWithActionRowGroupStatusLookup extends Lambda implements Function0 {
   public final GroupRowHolder outer;

   public GroupWithActionRowGroupStatusLookup(GroupRowHolder outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      // value unused
      List items = GroupRowDefaults.ITEMS;
      View view = this.outer.view;
      return TimeUtils.findView(view, R.id.group_with_action_row_group_status);
   }
}
