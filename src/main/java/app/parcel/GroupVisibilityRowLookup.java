/*
 * Finds the group_visibility_row view inside the captured holder's view through
 * ViewFinder2.findView on every invocation. The read of GroupRowDefaults.ITEMS initializes that
 * class beforehand.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

public final class GroupVisibilityRowLookup extends Lambda implements Function0 {
   public final GroupRowHolder outer;

   public GroupVisibilityRowLookup(GroupRowHolder outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      // value unused
      List items = GroupRowDefaults.ITEMS;
      View view = this.outer.view;
      return ViewFinder2.findView(view, R.id.group_visibility_row);
   }
}
