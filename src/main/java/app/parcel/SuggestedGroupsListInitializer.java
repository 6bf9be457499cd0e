/*
 * Turns the captured args into an IqResponseSource. The community jid and title pass through
 * unchanged, and each jid in args.jids is wrapped in a MessageItemWrapper, in list order.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.whatsapp.jid.GroupJid;

public final class SuggestedGroupsListInitializer extends Lambda implements Function0 {
   public final SuggestedGroupsArgs outer;

   public SuggestedGroupsListInitializer(SuggestedGroupsArgs outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      SuggestedGroupsArgs args = this.outer;
      GroupJid communityJid = args.communityJid;
      String title = args.title;
      List jids = args.jids;
      // items is created from jids, and the loop appends exactly one wrapper per jid. An empty
      // jids list adds none.
      ArrayList items = ActivityUtils.newArrayList(jids);
      Iterator iterator = jids.iterator();

      while(iterator.hasNext()) {
         UserJid jid = ListFactory.nextUserJid(iterator);
         items.add(new MessageItemWrapper(jid));
      }

      return new IqResponseSource(communityJid, title, items);
   }
}
