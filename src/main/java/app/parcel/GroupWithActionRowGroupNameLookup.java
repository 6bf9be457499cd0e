/*
 * Builds a ContactPhotoPresenter for the group_with_action_row_group_name view of the holder's
 * view, wired to the holder's clickHandler. It then configures the presenter's label before
 * returning the presenter.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

import java.util.List;

public final class GroupWithActionRowGroupNameLookup extends Lambda implements Function0 {
   public final GroupRowHolder outer;

   public GroupWithActionRowGroupNameLookup(GroupRowHolder outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      // value unused
      List items = GroupRowDefaults.ITEMS;
      View view = this.outer.view;
      ClickHandler clickHandler = this.outer.clickHandler;
      ContactPhotoPresenter presenter = ContactPhotoPresenter.create(view, clickHandler, R.id.group_with_action_row_group_name);
      TextEmojiLabel label = presenter.label;
      // The label gets accessibility level 2 and then TextViewUtils styling, so each presenter
      // returned comes with this setup already applied.
      AccessibilityHelper.setAccessibilityLevel(label, 2);
      TextViewUtils.applyStyle(label);
      return presenter;
   }
}
