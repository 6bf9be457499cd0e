/*
 * Calls notifyChanged on every parent group observer of the captured activity, in iteration order.
 * It then marks "community_events" as seen with the activity's NUX manager and returns the unit
 * value.
 */
package app.parcel;

import java.util.Iterator;

public final class ParentGroupObserversNotifier extends Lambda implements Function0 {
   public final CommunityParentActivity outer;

   public ParentGroupObserversNotifier(CommunityParentActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      Iterator iterator = ActivityViewModelHelper.iterator(JidParser.toList(this.outer.getParentGroupObservers()));

      while(iterator.hasNext()) {
         ((ParentGroupObserver)iterator.next()).notifyChanged();
      }

      // Runs only after every observer has been notified. If any notifyChanged throws, the seen
      // mark is skipped.
      this.outer.getNuxManager().setSeen("community_events", BoolUtils.getDefaultExtras());
      return UnitResult.VALUE;
   }
}
