/*
 * Routes group, contact, status and profile-photo events to one of many screens or models, chosen
 * by the kind given at construction, with the receiver stored in target. Each callback switches on
 * kind and casts target to the type that kind implies. It then returns early, calls a method on
 * target, or falls through to a single notifyDataSetChanged on an adapter picked in the switch. A
 * kind that a callback does not list does nothing for that event, and several callbacks ignore
 * every kind. The static flushPendingNames drains a pending-name set under its lock and hands the
 * drained copy to an executor.
 */
package app.parcel;

import android.content.Context;
import android.os.SystemClock;
import android.widget.BaseAdapter;

import androidx.fragment.app.DialogFragment;

import com.lanvatra.mediaview.MediaViewFragment;
import com.lanvatra.payments.ui.PaymentGroupParticipantPickerActivity;
import com.lanvatra.status.StatusesFragment;
import com.lanvatra.status.playback.fragment.StatusPlaybackContactFragment;
import com.lanvatra.updates.viewmodels.UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1;
import com.whatsapp.calling.callgrid.view.CallGrid;
import com.whatsapp.calling.callgrid.viewmodel.CallGridViewModel;
import com.whatsapp.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel;
import com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.voipcalling.CallInfo;
import com.whatsapp.voipcalling.VoipActivityV2;
import com.whatsapp.voipcalling.VoipCallControlBottomSheetV2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import com.whatsapp.jid.Jid;

/**
 * For every callback that handles a kind, target's runtime type must match what that kind expects,
 * or the cast throws ClassCastException.
 */
public class GroupEventListener implements GroupEventSink {
    public final int kind;
    public Object target;

    public GroupEventListener(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    @Override
    public void onCollectionUpdated(Collection collection) {
    }

    @Override
    public void onParticipantsRefreshed(Collection collection) {
        // Only kinds 0 and 10 pick an adapter and reach the shared notify call after the switch;
        // every other kind returns.
        BaseAdapter baseAdapter;
        switch (kind) {
            case 0:
                baseAdapter = ((ChatListHost) target).adapter;
                break;
            case 10:
                baseAdapter = ((PaymentGroupParticipantPickerActivity) target).participantsAdapter;
                break;
            default:
                return;
        }
        baseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUserRemoved(UserJid userJid) {
    }

    @Override
    public void onContactsLoaded(Collection collection) {
        Object obj = target;
        switch (kind) {
            // Kind 5 treats a finished contacts load the same as a participant change, passing the
            // collection straight to updateParticipants.
            case 5:
                GroupController.updateParticipants((GroupController) obj, collection);
                return;
            case 14:
                Preconditions.checkNotNull(collection, 0);
                final PendingNames pendingNames = (PendingNames) obj;
                final Collection collection2 = collection;
                final GroupEventListener groupEventListener = this;
                // The work is queued on the holder's executor under the name ug_names_populator,
                // so this callback returns before the names are filled in.
                pendingNames.executor.execute(new NamesTask(groupEventListener, collection2, 48), "ug_names_populator");
                return;
            case 16:
                VoipActivityV2 voipActivityV2 = (VoipActivityV2) obj;
                CallInfo callInfo = VoipActivityV2.getCallInfo(voipActivityV2);
                // With no current call there is nothing to refresh, so the collection is not
                // walked.
                if (callInfo != null) {
                    final Iterator it = collection.iterator();
                    // Scanning keeps going after a match, so a collection that lists the call's
                    // group more than once refreshes the call state once per listing.
                    while (it.hasNext()) {
                        ChatInfo chatInfo = CollectionUtils.nextContact(it);
                        // First branch: the chat is the call's group, so the call state is
                        // refreshed, and the bottom sheet controller too when both the sheet and
                        // its controller exist.
                        if (chatInfo.groupJid != null && chatInfo.groupJid.equals(callInfo.groupJid)) {
                            VoipActivityV2.refreshCallState(callInfo, voipActivityV2);
                            VoipCallControlBottomSheetV2 bottomSheet = voipActivityV2.bottomSheet;
                            if (bottomSheet != null && bottomSheet.controller != null) {
                                bottomSheet.controller.refresh();
                            }
                        } else if (chatInfo.groupJid != null && !callInfo.isGroupCall && chatInfo.groupJid.equals(callInfo.getPeerJid()) && VoipActivityV2.isInCall(voipActivityV2) && CallStateComparator.supportsFeature(((BaseActivity) voipActivityV2).abProps) && ((BaseActivity) voipActivityV2).abProps.getBoolean(4455)) {
                            VoipActivityV2.refreshCallState(callInfo, voipActivityV2);
                        }
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onUserUpdated(UserJid userJid) {
        // Only kind 0 handles this event. The chat is looked up by the user jid, and the list
        // redraws only if the matcher accepts that chat under the current filter.
        if (kind == 0) {
            ChatListHost chatListHost = (ChatListHost) target;
            ChatInfo chat = chatListHost.chatStore.getChat(userJid);
            if (ChatInfo.matchesFilter(new UserUpdateMatcher(chat), chatListHost.filter)) {
                chatListHost.adapter.notifyDataSetChanged();
                return;
            }
            return;
        }
    }

    @Override
    public void onUserChanged(UserJid userJid) {
        // Cases that break out of the switch set this adapter and share the notify call at the
        // end; all other cases return on their own.
        BaseAdapter baseAdapter;
        Object obj = target;
        switch (kind) {
            case 0:
                ChatListHost chatListHost = (ChatListHost) obj;
                ChatInfo chat = chatListHost.chatStore.getChat(userJid);
                if (ChatInfo.matchesFilter(new UserChangeMatcher(chat), chatListHost.filter)) {
                    baseAdapter = chatListHost.adapter;
                    break;
                } else {
                    return;
                }
            case 3:
                VoiceChatBottomSheetViewModel voiceChatBottomSheetViewModel = (VoiceChatBottomSheetViewModel) obj;
                // Kinds 3 and 4 do the same thing for different view models: each re-observes its
                // own call session.
                CallSession.observe(voiceChatBottomSheetViewModel.callSession, voiceChatBottomSheetViewModel);
                return;
            case 4:
                ParticipantsListViewModel participantsListViewModel = (ParticipantsListViewModel) obj;
                CallSession.observe(participantsListViewModel.callSession, participantsListViewModel);
                return;
            case 5:
                GroupController groupController = (GroupController) obj;
                // The controller reloads only when the changed jid is its own group jid.
                if (userJid.equals(groupController.groupJid)) {
                    groupController.reload();
                    return;
                }
                return;
            case 6:
                ((ListAdapterOwner) obj).adapter.notifyDataSetChanged();
                return;
            case 11:
                StatusesFragment statusesFragment = (StatusesFragment) obj;
                // A null jid, or one with no row in statusesByJid, leaves the status list
                // untouched.
                if (userJid == null || !statusesFragment.statusAdapter.statusesByJid.containsKey(ListFactory.toUserJid(userJid))) {
                    return;
                }
                baseAdapter = statusesFragment.statusAdapter;
                break;
            case 12:
                Preconditions.checkNotNull(userJid, 0);
                StatusPlaybackContactFragment statusPlaybackContactFragment = (StatusPlaybackContactFragment) obj;
                if (userJid.equals(statusPlaybackContactFragment.contactJid)) {
                    StatusPlaybackContactFragment.refresh(statusPlaybackContactFragment);
                    return;
                }
                return;
            case 13:
                Preconditions.checkNotNull(userJid, 0);
                // Unlike most cases, a null listController does not return quietly: failNotSet is
                // called and the method then throws.
                ListController listController = ((PanelOwner) obj).listController;
                if (listController != null) {
                    listController.selectJid(userJid);
                    return;
                }
                ListFactory.failNotSet();
                throw null;
            case 16:
                // Kind 16 refreshes the call grid for any user change, without checking which jid
                // changed.
                CallGridViewModel.refreshGrid(((VoipActivityV2) obj).gridViewModel);
                return;
            default:
                return;
        }
        baseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onJidRemoved(Jid jid) {
    }

    @Override
    public void onGroupParticipantsChanged(Collection collection) {
        // This test is the same as kind == 5, and the collection goes straight to
        // updateParticipants.
        if (5 - kind == 0) {
            GroupController.updateParticipants((GroupController) target, collection);
        }
    }

    @Override
    public void onProfilePhotoChanged(Jid jid) {
        BaseAdapter baseAdapter;
        switch (kind) {
            case 0:
                ChatListHost chatListHost = (ChatListHost) target;
                ChatInfo chat = chatListHost.chatStore.getChat(jid);
                // This is the same filter test as in onUserChanged, with a matcher built for photo
                // changes.
                if (ChatInfo.matchesFilter(new PhotoChangeMatcher(chat), chatListHost.filter)) {
                    baseAdapter = chatListHost.adapter;
                    break;
                } else {
                    return;
                }
            case 1:
                CallGrid callGrid = (CallGrid) target;
                // Without an adapter there is nothing to redraw, so no task is posted; otherwise
                // the update runs later through the UI-thread runner.
                if (callGrid.adapter != null) {
                    ((UiThreadRunner) callGrid.uiRunner.get()).post(new GridTask(this, jid, 36));
                    return;
                }
                return;
            case 2:
                ((ContactPresenter) target).updateContact(ListFactory.toUserJid(jid));
                return;
            case 3:
                VoiceChatBottomSheetViewModel voiceChatBottomSheetViewModel = (VoiceChatBottomSheetViewModel) target;
                CallSession.observe(voiceChatBottomSheetViewModel.callSession, voiceChatBottomSheetViewModel);
                return;
            case 6:
                ((ListAdapterOwner) target).adapter.notifyDataSetChanged();
                return;
            case 7:
                MediaViewFragment mediaViewFragment = (MediaViewFragment) target;
                GroupJid mediaGroupJid = mediaViewFragment.groupJid;
                // There are two separate checks. A match on the fragment's group closes dialog;
                // otherwise a match on the current user's group jid closes chatDialog. Each field
                // is cleared after dismiss, so a later event finds null and does not dismiss
                // again.
                if (mediaGroupJid != null && mediaGroupJid.equals(jid)) {
                    DialogFragment dialog = mediaViewFragment.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        mediaViewFragment.dialog = null;
                        return;
                    }
                    return;
                }
                MeManager meManager = mediaViewFragment.meManager;
                meManager.loadMe();
                ChatInfo me = meManager.me;
                if (me != null && jid.equals(me.groupJid)) {
                    DialogFragment chatDialog = mediaViewFragment.chatDialog;
                    if (chatDialog != null) {
                        chatDialog.dismiss();
                        mediaViewFragment.chatDialog = null;
                        return;
                    }
                }
                return;
            case 8:
                Preconditions.checkNotNull(jid, 0);
                ImageLoader4 imageLoader4 = (ImageLoader4) target;
                ImageRequest2 imageRequest2 = imageLoader4.request;
                // Only a pending request for this same jid is reloaded; any other jid returns.
                if (imageRequest2 != null && jid.equals(imageRequest2.jid)) {
                    Context context = ContextBindings.getContext(imageLoader4.contextSource);
                    ChatInfo chat2 = imageLoader4.chatStore.getChat(jid);
                    // The chat's photo is resized to a square whose side is the platform's
                    // notification large-icon width in pixels. A null result stops here without
                    // reloading.
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
                    if (imageLoader4.resizer.resize(context, chat2, dimensionPixelSize, dimensionPixelSize) == null) {
                        return;
                    }
                    // The request is read again from the loader's field, and the reload uses that
                    // request's jid, width and height.
                    if (imageLoader4.request != null) {
                        imageLoader4.load(imageLoader4.request.jid, imageLoader4.request.width, imageLoader4.request.height);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 9:
                Preconditions.checkNotNull(jid, 0);
                // Only chat jids are posted to the handler, and the task runs later rather than
                // inside this callback.
                if (jid instanceof ChatJid) {
                    ActivityContextHost activityContextHost = (ActivityContextHost) target;
                    activityContextHost.handler.post(new ActivityTask(activityContextHost, jid, 19));
                    return;
                }
                return;
            case 11:
                StatusesFragment statusesFragment = (StatusesFragment) target;
                // This is the same guard as in onUserChanged, plus an instanceof check, because
                // this event carries a plain Jid.
                if (!(jid instanceof UserJid) || !statusesFragment.statusAdapter.statusesByJid.containsKey(ListFactory.toUserJid(jid))) {
                    return;
                }
                baseAdapter = statusesFragment.statusAdapter;
                break;
            case 12:
                Preconditions.checkNotNull(jid, 0);
                StatusPlaybackContactFragment statusPlaybackContactFragment = (StatusPlaybackContactFragment) target;
                if (jid.equals(statusPlaybackContactFragment.contactJid)) {
                    StatusPlaybackContactFragment.refresh(statusPlaybackContactFragment);
                    return;
                }
                return;
            case 13:
                Preconditions.checkNotNull(jid, 0);
                ListController listController = ((PanelOwner) target).listController;
                if (listController != null) {
                    listController.selectJid(jid);
                    return;
                } else {
                    ListFactory.failNotSet();
                    throw null;
                }
            case 15:
                Preconditions.checkNotNull(jid, 0);
                ProfilePhotoHolder profilePhotoHolder = (ProfilePhotoHolder) target;
                ArEffectScope effectScope = profilePhotoHolder.scope;
                // The update is handed to launchIn with the holder's dispatcher and effect scope,
                // rather than being run inline here.
                ListFactory.launchIn(profilePhotoHolder.dispatcher, new UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1(jid, profilePhotoHolder, null), effectScope);
                return;
            case 16:
                VoipActivityV2 voipActivityV2 = (VoipActivityV2) target;
                CallInfo callInfo = VoipActivityV2.getCallInfo(voipActivityV2);
                if (callInfo != null) {
                    GroupJid groupJid = GroupJid.Companion.toGroupJid(jid);
                    // Path one: the photo belongs to the call's group and the call should be
                    // shown, so the whole call UI updates and the method returns.
                    if (groupJid == null || !groupJid.equals(callInfo.groupJid) || !VoipActivityV2.shouldShowCall(callInfo.callState, voipActivityV2, callInfo.isGroupCall)) {
                        UserJid userJid = ListFactory.toUserJid(jid);
                        // Path two: the photo belongs to a call participant. One-to-one calls that
                        // should be shown also update the call UI, and the bottom sheet controller
                        // updates that contact when it exists. A jid that fits neither path falls
                        // into default and returns.
                        if (userJid != null && callInfo.participants.containsKey(userJid)) {
                            if (!callInfo.isGroupCall && VoipActivityV2.shouldShowCall(callInfo.callState, voipActivityV2, callInfo.isGroupCall)) {
                                voipActivityV2.callUi.update(callInfo);
                            }
                            VoipCallControlBottomSheetV2 bottomSheet = voipActivityV2.bottomSheet;
                            if (bottomSheet != null && bottomSheet.controller != null) {
                                bottomSheet.controller.updateContact(userJid);
                                return;
                            }
                            return;
                        }
                    } else {
                        voipActivityV2.callUi.update(callInfo);
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
        baseAdapter.notifyDataSetChanged();
    }

    public static final void flushPendingNames(GroupEventListener groupEventListener) {
        // newSet is filled under the lock, so the executor task works on this copy and not on the
        // shared set.
        AbstractCollection newSet = BoolUtils.newSet();
        PendingNames pendingNames = (PendingNames) groupEventListener.target;
        Set set = pendingNames.pendingNames;
        // Move the queued entries out under the lock, then populate them off the lock.
        synchronized (set) {
            newSet.addAll(set);
            set.clear();
            // lastFlush records the uptime of each drain, even when the set was already empty.
            pendingNames.lastFlush = SystemClock.uptimeMillis();
        }
        // Nothing is scheduled when the drained set is empty or when findOrNull finds nothing for
        // the holder's key. In that case the drained entries are not requeued, because the shared
        // set was already cleared.
        if (!newSet.isEmpty() && ListFactory.findOrNull(pendingNames.key) != null) {
            pendingNames.executor.execute(new NamesTask(newSet, pendingNames, 49), "ug_names_populator");
        }
    }

    @Override
    public void onCleared() {
    }

    @Override
    public void onStatusesChanged(Collection collection) {
        // Kinds 6 and 13 pick a RecyclerAdapter and share the notify call after the switch.
        RecyclerAdapter recyclerAdapter;
        switch (kind) {
            case 0:
                // Kinds 0 and 12 refresh on any status change without looking at the collection.
                ChatListHost.refreshChats((ChatListHost) target);
                return;
            case 6:
                recyclerAdapter = ((ListAdapterOwner) target).adapter;
                break;
            case 11:
                // A null collection is ignored for kind 11.
                if (collection != null) {
                    Iterator it = collection.iterator();
                    // Walks every entry; refreshes once if any changed jid has a status row.
                    boolean found = false;
                    while (it.hasNext()) {
                        Jid jid = ListFactory.nextJid(it);
                        if (!found && jid instanceof UserJid && ((StatusesFragment) target).statusAdapter.statusesByJid.containsKey(ListFactory.toUserJid(jid))) {
                            found = true;
                        }
                    }
                    if (found) {
                        StatusUpdater.refresh((StatusesFragment) target);
                        return;
                    }
                }
                return;
            case 12:
                StatusPlaybackContactFragment.refresh((StatusPlaybackContactFragment) target);
                return;
            case 13:
                // The panel's listController serves as the adapter; when it is null, failNotSet
                // runs and the method throws instead of returning.
                recyclerAdapter = ((PanelOwner) target).listController;
                if (recyclerAdapter == null) {
                    ListFactory.failNotSet();
                    throw null;
                }
                break;
            default:
                return;
        }
        recyclerAdapter.notifyDataSetChanged();
    }
}
