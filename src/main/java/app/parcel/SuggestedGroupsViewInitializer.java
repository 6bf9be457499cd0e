package app.parcel;

import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

/**
 * Creates a new SuggestedGroupsState from the activity's abProps. The field is first passed
 * through Preconditions.checkNotNull, and the cast to BaseActivity exposes it.
 */
public final class SuggestedGroupsViewInitializer extends Lambda implements Function0 {
   public final MemberSuggestedGroupsManagementActivity outer;

   public SuggestedGroupsViewInitializer(MemberSuggestedGroupsManagementActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      AbProps abProps = ((BaseActivity)this.outer).abProps;
      Preconditions.checkNotNull(abProps);
      return new SuggestedGroupsState(abProps);
   }
}
