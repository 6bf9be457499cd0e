/*
 * Assembles a ChatInfoHolder for the host's group. It takes the group jid and member from the
 * host, gets the me manager, UI executor, chat store and contact name provider from the parent
 * component's app dependencies, and hands them all to the constructor.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class ChatInfoFactoryProvider extends LambdaBase implements Function0 {
   public final ChatInfoHost host;

   public ChatInfoFactoryProvider(ChatInfoHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      ChatInfoComponent component = this.host.component;
      GroupJid groupJid = this.host.groupJid;
      GroupMember groupMember = this.host.groupMember;
      AppDependencies deps = component.parent.appDependencies;
      MeManager meManager = AbPropsUtils.getMeManager(deps);
      UiExecutor uiExecutor = AbPropsUtils.getUiExecutor(deps);
      ChatStore chatStore = ActivityViewModelHelper.getChatStore(deps);
      ContactNameProvider contactNameProvider = ActivityViewModelHelper.getContactNameProvider(deps);
      // The constructor takes member before jid and executor last, which differs from the order
      // the values are fetched above.
      return new ChatInfoHolder(meManager, chatStore, contactNameProvider, groupMember, groupJid, uiExecutor);
   }
}
