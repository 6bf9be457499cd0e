/*
 * Reports, as a boxed Boolean, whether the holder's row can link an existing group.
 */
package app.parcel;

import java.util.List;

public final class LinkExistingGroupsCheck extends Lambda implements Function0 {
   public final GroupRowHolder outer;

   public LinkExistingGroupsCheck(GroupRowHolder outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      // value unused
      List items = GroupRowDefaults.ITEMS;
      boolean linkable;
      // True only when mode is LINK_EXISTING_GROUPS and JidParser.isValid accepts data. Because &&
      // short-circuits, any other mode gives false without data being checked.
      if(this.outer.mode == GroupLinkMode.LINK_EXISTING_GROUPS && JidParser.isValid(this.outer.data)) {
         linkable = true;
      } else {
         linkable = false;
      }

      return Boolean.valueOf(linkable);
   }
}
