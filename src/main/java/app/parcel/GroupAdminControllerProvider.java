/*
 * Builds a group admin controller through the captured factory, passing the view model's host and
 * dependencies along with the parent group JID.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupAdminControllerProvider extends Lambda implements Function0 {
   public final GroupChatInfoAdminControllerFactory $groupChatInfoAdminControllerFactory;
   public final GroupInfoViewModel this$0;
   public final CommunityJid $parentGroupJid;

   public GroupAdminControllerProvider(GroupInfoViewModel viewModel, GroupChatInfoAdminControllerFactory factory, CommunityJid parentGroupJid) {
      super(0);
      this.$groupChatInfoAdminControllerFactory = factory;
      this.this$0 = viewModel;
      this.$parentGroupJid = parentGroupJid;
   }

   @Override
   public Object invoke() {
      GroupChatInfoAdminControllerFactory factory = this.$groupChatInfoAdminControllerFactory;
      GroupInfoViewModel viewModel = this.this$0;
      // host and dependencies are read from the view model on each invoke, not at construction, so
      // later changes to those fields reach the factory.
      ActivityHost host = viewModel.host;
      CommunityJid parentGroupJid = this.$parentGroupJid;
      // create is called again on every invoke; whether that yields a fresh controller depends on
      // the factory.
      return factory.create(host, viewModel.dependencies, parentGroupJid);
   }
}
