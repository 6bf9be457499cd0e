/*
 * Resolves a GroupChatInfoViewModel from a provider that ViewModelProviderHelper.create builds
 * from the fragment's owner, its injected factory and its jid, with the constant 13.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoFragment;

public final class GroupChatInfoViewModelInitializer extends Lambda implements Function0 {
   public final CAGInfoFragment outer;

   public GroupChatInfoViewModelInitializer(CAGInfoFragment outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      ViewModelOwner owner = (ViewModelOwner)this.outer.ownerLazy.getValue();
      CAGInfoFragment fragment = this.outer;
      GroupChatInfoViewModelFactory factory = fragment.groupChatInfoViewModelFactory;
      // ownerLazy has already been read at this point. An unset factory fails by name before
      // jidLazy is read.
      if(factory == null) {
         Preconditions.throwUninitialized("groupChatInfoViewModelFactory");
         throw null;
      }

      Object jid = fragment.jidLazy.getValue();
      // Rejects a null jid before it reaches the provider.
      Preconditions.checkNotNullParam(jid, 1);
      return ViewModelProviderHelper.create(owner, factory, jid, 13).get(GroupChatInfoViewModel.class);
   }
}
