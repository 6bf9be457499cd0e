/*
 * Resolves a ParticipantsViewModel from a provider built from four values: the fragment's owner,
 * its jid, its injected factory and the activity held by that owner, with the constant 4.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoFragment;

public final class ParticipantsViewModelInitializer extends Lambda implements Function0 {
   public final CAGInfoFragment outer;

   public ParticipantsViewModelInitializer(CAGInfoFragment outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      ViewModelOwner owner = (ViewModelOwner)this.outer.ownerLazy.getValue();
      CAGInfoFragment fragment = this.outer;
      ParticipantsViewModelFactory factory = fragment.participantsViewModelFactory;
      // An unset factory fails by name before jidLazy is read.
      if(factory == null) {
         Preconditions.throwUninitialized("participantsViewModelFactory");
         throw null;
      }

      Object jid = fragment.jidLazy.getValue();
      // ownerLazy is read a second time and cast to ActivityHolder, so its value must be both a
      // ViewModelOwner and an ActivityHolder; otherwise a ClassCastException follows.
      Object holder = this.outer.ownerLazy.getValue();
      return ViewModelProviderFactory2.create(owner, jid, factory, ((ActivityHolder)holder).activity, 4).get(ParticipantsViewModel.class);
   }
}
