/*
 * Builds a GroupMembershipManager for one group from the captured context and JID, pulling a date
 * formatter and an intent factory from the holder's dependency bundle.
 */
package app.parcel;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupMembershipProvider extends Lambda implements Function0 {
   public final GroupRepositoryHolder this$0;
   public final Context $context;
   public final CommunityJid $groupJid;

   public GroupMembershipProvider(Context context, GroupRepositoryHolder holder, CommunityJid groupJid) {
      super(0);
      this.this$0 = holder;
      this.$context = context;
      this.$groupJid = groupJid;
   }

   @Override
   public Object invoke() {
      ComponentHolder2 componentHolder = this.this$0.contextHolder;
      Context context = this.$context;
      CommunityJid groupJid = this.$groupJid;
      // The bundle is taken from the holder's contextHolder on each invoke, so the service scope
      // and dependencies are the current ones.
      DependencyBundle bundle = componentHolder.bundle;
      ServiceScope service = bundle.service;
      AppDependencies dependencies = bundle.dependencies;
      DateFormatter dateFormatter = ResourceHelper.provideDateFormatter(dependencies);
      IntentFactory intentFactory = ResourceHelper.provideIntentFactory(dependencies);
      // Each invoke constructs a new manager; nothing here caches it.
      GroupMembershipManager manager = new GroupMembershipManager(context, dateFormatter, intentFactory, groupJid);
      // The manager is handed to observeDisposal with the service scope before it is returned, so
      // registration happens even if the caller drops the result.
      DependencyLifecycleObserver.observeDisposal(service, manager);
      return manager;
   }
}
