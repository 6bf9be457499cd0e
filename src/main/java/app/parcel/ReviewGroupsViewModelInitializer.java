/*
 * Builds the view-model factory for ReviewGroupsViewModel. The injected factory and the parsed
 * list of linked group jids are wrapped in a LinkGroupsAction, which is registered through
 * ActivityUtils.createViewModelFactory.
 */
package app.parcel;

import com.lanvatra.community.ReviewGroupsPermissionsBeforeLinkActivity;

import java.util.List;

public final class ReviewGroupsViewModelInitializer extends Lambda implements Function0 {
   public final ReviewGroupsPermissionsBeforeLinkActivity outer;

   public ReviewGroupsViewModelInitializer(ReviewGroupsPermissionsBeforeLinkActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      ReviewGroupsPermissionsBeforeLinkActivity activity = this.outer;
      ReviewGroupsViewModelFactory factory = activity.viewModelFactory;
      // An unset factory fails by name before the linked group jids are parsed.
      if(factory == null) {
         Preconditions.throwUninitialized("reviewGroupsPermissionsBeforeLinkViewModelFactory");
         throw null;
      }

      // linkedGroupJids is parsed and turned into a list here, at invoke time, not when the
      // initializer is built.
      List groupJids = ActivityViewModelHelper.toJidList(JidParser.parseJids(activity.linkedGroupJids));
      return ActivityUtils.createViewModelFactory(new ViewModelInitializers(), ReviewGroupsViewModel.class, new LinkGroupsAction(factory, groupJids));
   }
}
