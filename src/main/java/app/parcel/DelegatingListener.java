/*
 * Forwards chat notifications to one of about twenty owners: activities, fragments, view models
 * and helpers. The fixed kind picks the owner, and target is cast to that owner's type on each
 * call. Only onStateChanged and onAction do any work. onStateChanged acts for kinds 2, 6 and 14,
 * while onAction covers the other kinds and ignores those three. A target whose runtime type does
 * not match its kind fails at the cast with ClassCastException.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.lanvatra.R;
import com.lanvatra.biz.BusinessProfileExtraFieldsActivity;
import com.lanvatra.blocklist.BlockList;
import com.lanvatra.bonsai.BonsaiConversationTitleViewModel;
import com.lanvatra.bonsai.embodiment.BotEmbodimentViewModel;
import com.lanvatra.chatinfo.ContactInfoActivity;
import com.lanvatra.chatinfo.ListChatInfoActivity;
import com.lanvatra.community.AggregateCommunityObserver$chatsObserver$1$onChatChanged$1;
import com.lanvatra.contact.picker.ContactPickerFragment;
import com.lanvatra.conversation.ConversationListView;
import com.lanvatra.conversation.conversationrow.album.MediaAlbumActivity;
import com.lanvatra.conversation.conversationrow.message.MessageDetailsActivity;
import com.lanvatra.group.GroupAdminPickerActivity;
import com.lanvatra.group.GroupChatInfoActivity;
import com.lanvatra.newsletter.NewsletterInfoActivity;
import com.lanvatra.notification.PopupNotification;
import com.lanvatra.search.SearchFragment;
import com.whatsapp.calling.callhistory.CallLogActivity;
import com.whatsapp.jid.UserJid;

import java.util.Collection;

// One listener class shared by many owners; "kind" selects which owner "target" is.
public class DelegatingListener implements ChatObserver {
    /**
     * Fixed at construction. It selects the branch and therefore also the runtime type that target
     * must have.
     */
    public final int kind;
    public Object target;

    public DelegatingListener(Object target,int kind) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public void onStateChanged(UserJid2 jid, boolean flag) {
        switch(kind){
            case 2:{
                // jid must be non-null before it is compared with the pending jid.
                Preconditions.requireNonNull(jid,0);
                BonsaiConversationTitleViewModel viewModel = (BonsaiConversationTitleViewModel) target;
                // Kind 2 refreshes the title view model only when the changed jid is the one the
                // model is waiting on; any other jid is ignored.
                if(jid.equals(viewModel.pendingJid)){
                    BonsaiConversationTitleViewModel.refresh(viewModel);
                    return;
                }
                break;
            }
            case 6:{
                Preconditions.requireNonNull(jid,0);
                GroupInfoPresenter presenter=(GroupInfoPresenter) target;
                ArEffectScope scope=presenter.scope;
                // Kind 6 does no work here. It launches a block carrying the presenter and jid in
                // the presenter's scope.
                JidParser.launch(new AggregateCommunityObserver$chatsObserver$1$onChatChanged$1(presenter,jid,null),scope);
                return;
            }
            case 14:{
                GroupInfoFragment fragment=(GroupInfoFragment) target;
                ChatInfo chatInfo=fragment.chatInfo;
                // The jids are compared by reference, so only the same UserJid2 instance held in
                // chatInfo triggers the update.
                if(jid==chatInfo.jid){
                    MembershipState membership=fragment.membership;
                    boolean allowed=membership.state.isAllowed(membership.value,membership.mode);
                    GroupRole role=fragment.membership.getRole();
                    boolean isOwner=role!=null&&role==GroupRole.OWNER;
                    ChatSettings chatSettings=(ChatSettings)AbPropsUtils.forFragment(fragment).settings.get();
                    UserJid2 fragmentJid=fragment.jid;
                    JidFactory factory=ChatJid.factory;
                    // enabled comes from the chat settings only when the fragment's jid is a
                    // ChatJid; otherwise the settings are asked about null.
                    boolean enabled=chatSettings.appliesTo(fragmentJid instanceof ChatJid?(ChatJid)fragmentJid:null);
                    // The view state is rebuilt from chatInfo and the allowed, owner and enabled
                    // flags just computed; every other slot gets a constant.
                    GroupInfoFragment.updateState(fragment,new ViewState(null,chatInfo,null,null,4,0,0,
                            0,false,false,false,false,false,allowed,false,false,isOwner,enabled,false));
                    // The embodiment view is handled only while the fragment is showing and has an
                    // embodiment target.
                    if(GroupInfoFragment.isShowing(fragment)&&fragment.embodimentTarget!=null){
                        MediaDialogHost host=HostFactory.hostFor(fragment);
                        BotEmbodimentTarget embodimentTarget=fragment.embodimentTarget;
                        ChatInfo currentChatInfo=fragment.chatInfo;
                        LinearLayout rootLayout=fragment.rootLayout;
                        ViewGroup groupContainer=fragment.groupContainer;
                        ConversationListView list=fragment.list;
                        Window window=ViewFinder2.windowOf(fragment);
                        ActivityHost activity=ViewFinder2.activityOf(fragment);
                        MediaDialogHostImpl hostImpl=(MediaDialogHostImpl) host;
                        Preconditions.requireNonNull(embodimentTarget,0);
                        // Adapter setup and list configuration run before shouldShow, so they
                        // happen even when no embodiment is shown.
                        AdapterInitializer.init(currentChatInfo,rootLayout,groupContainer);
                        ViewFinder2.configure(list,4,window);
                        Preconditions.requireNonNull(activity,6);
                        if(hostImpl.shouldShow(embodimentTarget)){
                            UserJid botJid=embodimentTarget.jid;
                            boolean isBot=hostImpl.isBotJid(botJid);
                            View decorView=ActivityUtils.peekDecorView(window);
                            // For a bot jid, the list header is updated first. An existing
                            // embodiment view in the window's decor is made visible and activated.
                            // If the decor exists but has no such view, the method stops without
                            // building a controller.
                            if(isBot){
                                MediaDialogHostImpl.updateHeader(list,hostImpl,currentChatInfo);
                                if(decorView!=null){
                                    EmbodimentView embodimentView=(EmbodimentView)decorView.findViewById(R.id.bot_embodiment_view);
                                    if(embodimentView!=null){
                                        embodimentView.setVisibility(View.VISIBLE);
                                        embodimentView.activate();
                                        return;
                                    }
                                    break;
                                }
                                // This path is reached only when the window has no decor view yet.
                                // A new controller is built and given state 1 if the list is
                                // scrolled to its top, otherwise state 2.
                                EmbodimentController controller=MediaDialogHostImpl.createController(rootLayout,window,activity,
                                        ListFactory.viewModelProvider(activity).get(BotEmbodimentViewModel.class),botJid);
                                if(MediaDialogHostImpl.isAtTop(list,list.getFirstVisiblePosition())){
                                    EmbodimentController.setState(controller,1,true);
                                    return;
                                }
                                EmbodimentController.setState(controller,2,true);
                                return;
                            }
                            // For a non-bot jid, the embodiment view is hidden and deactivated and
                            // the bonsai header is removed from the list. Nothing happens if the
                            // window has no decor view.
                            if(decorView!=null){
                                EmbodimentView embodimentView=(EmbodimentView)decorView.findViewById(R.id.bot_embodiment_view);
                                if(embodimentView!=null){
                                    embodimentView.setVisibility(View.GONE);
                                    embodimentView.deactivate();
                                }
                                // The header is looked up and removed even when the embodiment
                                // view was not found.
                                View header=list.findViewById(R.id.bonsai_list_view_header);
                                if(header!=null){
                                    list.removeHeaderView(header);
                                    return;
                                }
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * This and the other empty callbacks do nothing for every kind.
     */
    @Override
    public void onItemsAdded(UserJid2 jid, Collection items) {

    }

    @Override
    public void onItemsChanged(UserJid2 jid, Collection items, int count, boolean flag) {

    }

    @Override
    public void onCountChanged(UserJid2 jid, Integer count) {

    }

    @Override
    public void onIndexChanged(UserJid2 jid, Integer index) {

    }

    @Override
    public void onAction(UserJid2 jid) {
        int kind=this.kind;
        // Kind 5 is handled in the else branch. Kinds 2, 6 and 14 have no case and fall through
        // with no effect.
        if (kind!=5){
            switch (kind){
                case 0:
                    Object object=target;
                    BusinessProfileExtraFieldsActivity businessProfileExtraFieldsActivity=(BusinessProfileExtraFieldsActivity)object;
                    businessProfileExtraFieldsActivity.refreshFields();
                    break;
                case 1:
                    Object object2=target;
                    BlockList blockList=(BlockList)object2;
                    BlockList.refresh(blockList);
                    break;
                case 7:
                    ContactPickerFragment contactPickerFragment=(ContactPickerFragment)target;
                    // refreshSuspended is read statically, so a single flag holds back the refresh
                    // for every contact picker at once.
                    if(!ContactPickerFragment.refreshSuspended){
                        ContactPickerFragment.refreshContacts(contactPickerFragment);
                    }
                    break;
                case 8:
                    RefreshableActivity refreshableActivity=(RefreshableActivity)target;
                    refreshableActivity.refreshList();
                    break;
                case 9:
                    Object listTarget=target;
                    ListUpdater listUpdater=(ListUpdater)listTarget;
                    listUpdater.update();
                    break;
                case 10:
                    Object object3=target;
                    Updater updater=(Updater)object3;
                    Updater.update(updater);
                    break;
                case 3:
                    CallLogActivity delegate = (CallLogActivity) this.target;
                    CallLogActivity.refresh(delegate);
                    break;
                case 4:
                    ContactInfoActivity contactInfoActivity=(ContactInfoActivity)this.target;
                    // The info controller is refreshed before the activity reloads.
                    contactInfoActivity.infoController.refresh();
                    contactInfoActivity.reload();
                    break;
                case 16:
                    Object object5=target;
                    GroupAdminPickerActivity groupAdminPickerActivity=(GroupAdminPickerActivity)object5;
                    GroupAdminPickerActivity.refreshAdmins(groupAdminPickerActivity,groupAdminPickerActivity.adminList);
                    break;
                case 11:
                    BaseAdapter albumAdapter=((MediaAlbumActivity)target).albumAdapter;
                    albumAdapter.notifyDataSetChanged();
                    break;
                case 12:
                    BaseAdapter detailsAdapter=((MessageDetailsActivity)target).detailsAdapter;
                    detailsAdapter.notifyDataSetChanged();
                    break;
                case 13:
                    Object holderTarget=target;
                    AdapterHolder adapterHolder=(AdapterHolder)holderTarget;
                    adapterHolder.adapter.notifyDataSetChanged();
                    break;
                case 15:
                    Object object6=target;
                    MembershipState membershipState=(MembershipState)object6;
                    // Kind 15 does not refresh directly. It posts message 48, with this listener
                    // attached, to the membership state's handler.
                    Dispatcher2.post(membershipState.handler,DelegatingListener.this,48);
                    break;
                case 17:
                    Object object7=target;
                    GroupChatInfoActivity groupChatInfoActivity=(GroupChatInfoActivity)object7;
                    GroupChatInfoActivity.refresh(groupChatInfoActivity);
                    break;
                case 18:
                    // jid must be non-null, because it is compared with the jid parsed from the
                    // newsletter activity. Only a match marks the newsletter subscribed and
                    // reloads the screen.
                    Preconditions.requireNonNull(jid,0);
                    Object object8=target;
                    NewsletterInfoActivity newsletterInfoActivity=(NewsletterInfoActivity)object8;
                    ChatJid chatJid=ChatJid.factory.parse(ActivityHelper.getJid(newsletterInfoActivity));
                    if(jid.equals(chatJid)){
                        NewsletterViewModel newsletterInfoViewModel=newsletterInfoActivity.viewModel;
                        if(newsletterInfoViewModel==null){
                            // A missing view model is a hard failure; the throw keeps execution
                            // from reaching setSubscribed.
                            Preconditions.fail("newsletterInfoViewModel");
                            throw null;
                        }
                        newsletterInfoViewModel.setSubscribed(true);
                        newsletterInfoActivity.reload();
                    }
                    break;
                case 19:
                    Object object9=target;
                    PopupNotification popupNotification=(PopupNotification)object9;
                    PopupNotification.dismiss(popupNotification);
                    break;
                case 20:
                    Object object12=target;
                    SearchFragment searchFragment=(SearchFragment)object12;
                    // The search fragment receives the jid itself and decides what to do with it.
                    SearchFragment.handleSearch(jid,searchFragment);
                    break;

            }
        }else {
            ListChatInfoActivity listChatInfoActivity = (ListChatInfoActivity)this.target;
            ListHelper listHelper = listChatInfoActivity.listHelper;
            // Kind 5 posts message 32 to the list helper's handler, with the helper as payload,
            // instead of refreshing in place.
            Dispatcher4.post(listHelper.handler,listHelper,32);
        }
    }

    @Override
    public void onEventA(UserJid2 jid) {

    }

    @Override
    public void onEventB(UserJid2 jid) {

    }

    @Override
    public void onEventC(UserJid2 jid) {

    }

    @Override
    public void onEventD(UserJid2 jid) {

    }
    @Override
    public void onEventE(UserJid2 jid) {

    }

    @Override
    public void onEventF(UserJid2 jid) {

    }
}
