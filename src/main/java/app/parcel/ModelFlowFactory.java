/*
 * Routes message-store callbacks to one screen or view model, chosen by the integer kind fixed at
 * construction. Each callback switches on kind and casts the shared target field to the type that
 * kind expects. It then filters the event by chat jid, key, sender or change field, and on a match
 * asks the target to refresh, reload, re-select or run a task. Many callbacks do nothing for every
 * kind, and batch changes go to BatchDispatcher with this listener. The kind and target must
 * agree, because a mismatch only fails at the cast when a matching event arrives.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingViewModel;
import com.lanvatra.gallery.MediaGalleryFragment;
import com.lanvatra.gallery.MediaGalleryFragmentBase;
import com.lanvatra.gallery.viewmodel.MediaGalleryViewModel;
import com.lanvatra.gallery.viewmodel.MediaGalleryViewModel$refreshStarAction$1;
import com.lanvatra.mediaview.MediaViewBaseFragment;
import com.lanvatra.mediaview.MediaViewCurrentMessageViewModel;
import com.lanvatra.mediaview.MediaViewFragment;
import com.lanvatra.mediaview.PhotoView;
import com.lanvatra.polls.PollResultsViewModel;
import com.lanvatra.report.ReportActivity;
import com.lanvatra.status.StatusesFragment;
import com.lanvatra.status.advertise.AdvertiseViewModel;
import com.lanvatra.status.playback.fragment.StatusPlaybackBaseFragment;
import com.lanvatra.status.playback.fragment.StatusPlaybackContactFragment;
import com.lanvatra.status.playback.widget.StatusPlaybackProgressView;
import com.lanvatra.storage.StorageUsageMediaGalleryFragment;
import com.lanvatra.storage.viewmodel.StorageUsageMediaGalleryViewModel;
import com.lanvatra.storage.viewmodel.StorageUsageMediaGalleryViewModel$deleteMedia$1;
import com.lanvatra.updates.viewmodels.UpdatesViewModel;
import com.whatsapp.jid.PhoneUserJid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Kind-to-target pairing used by the switches: 0 ImagineMeOnboardingViewModel, 1
 * MediaGalleryFragment, 2 ListAdapterOwner, 3 MediaViewCurrentMessageViewModel, 4
 * MediaViewFragment, 5 ChatSelection, 6 PollResultsViewModel, 7 ReportActivity, 8
 * ContactOpsViewModel, 9 StatusesFragment, 10 AdvertiseViewModel, 11
 * StatusPlaybackContactFragment, 12 MediaGalleryFragmentBase and StorageUsageMediaGalleryFragment,
 * 13 UpdatesViewModel, 14 ProfilePhotoHolder. For a kind outside 0 to 14, every callback except
 * onBatchChanged does nothing.
 */
public class ModelFlowFactory implements ModelFlowListener {

    // Selects which kind of target this listener forwards events to.
    public final int kind;
    /**
     * Held as Object; each branch casts it to the type its kind needs, so a wrong pairing throws
     * ClassCastException only when a relevant event arrives.
     */
    public Object target;

    /**
     * Nothing here checks that target fits kind; keeping the pair consistent is left to the
     * caller.
     */
    public ModelFlowFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Checks the event argument and returns the target.
    public static Object targetOf(ModelFlowFactory factory, Object argument) {
        // Callers pass the event parameter they are about to read, so the not-null check covers
        // that parameter before it is used; the return is the raw target, which the caller still
        // casts.
        Preconditions.checkNotNull(argument, 0);
        return factory.target;
    }

    /**
     * Reacts only for kinds 2, 5, 8, 9, 10 and 14; the action argument is read only by kind 8.
     */
    @Override
    public void onActionSelected(MessageRow message, int action) {
        switch (kind) {
            // Finishes the owner's activity only when the message is a MentionableMessage in the
            // owner's chat, its type is 5 or 7, and the owner's filter matches the sender; every
            // other combination leaves the activity open.
            case 2:
                if (message instanceof MentionableMessage) {
                    ListAdapterOwner owner = (ListAdapterOwner) this.target;
                    if (owner.jid.equals(message.key.jid)) {
                        int type = ((MentionableMessage) message).type;
                        // Trace: type 6 breaks whatever the sender; type 5 breaks if the filter
                        // rejects the sender and falls through to finish() if it accepts.
                        if (type != 5 && type != 7 || !owner.filter.matches(message.getSenderJid())) {
                            break;
                        }
                        owner.activity.finish();
                        return;
                    }
                }
                break;
            // Two ways to re-select: a SelectableMessage whose key equals the selection key
            // directly, or a list message whose item at the IndexKey's index carries that key.
            // onMessageUpdated repeats this logic for kind 5.
            case 5:
                Preconditions.checkNotNull(message, 0);
                if (message instanceof SelectableMessage) {
                    MessageKey key = message.key;
                    ChatSelection chatSelection = (ChatSelection) this.target;
                    if (Preconditions.areEqual(key, chatSelection.key)) {
                        chatSelection.select(null, (SelectableMessage) message, 1);
                        return;
                    }
                }
                if (MessageChecks.isListMessage(message)) {
                    ChatSelection chatSelection = (ChatSelection) this.target;
                    MessageKey key = chatSelection.key;
                    if (key instanceof IndexKey) {
                        List items = ((ListMessage) message).getItems();
                        // A list message with null items is looked up in EmptyList.INSTANCE
                        // instead, so getMessageAt never receives null.
                        MessageRow messageAt = ViewFinder.getMessageAt(items == null ? EmptyList.INSTANCE : items, ((IndexKey) key).index);
                        // The item found at the index must still carry the selected key; the index
                        // alone is not enough to select it.
                        if (Preconditions.areEqual(messageAt.key, key)) {
                            chatSelection.select(null, (SelectableMessage) messageAt, 1);
                            return;
                        }
                    }
                }
                break;
            // Only phone-number chats qualify; the work goes to the view model's lazily created
            // executor as a ModelTask with code 30, carrying the message and action, so nothing
            // runs inline here.
            case 8: {
                ContactOpsViewModel viewModel = (ContactOpsViewModel) targetOf(this, message);
                UserJid2 jid = message.key.jid;
                if (jid instanceof PhoneUserJid) {
                    ((TaskExecutor) viewModel.executorLazy.getValue()).execute(new ModelTask(viewModel, jid, message, action, 30));
                    return;
                }
                break;
            }
            // Status messages (EmptyMarker jid) always trigger refreshStatuses first. The user's
            // own status then hides the header and banner if possible and tells the status menu it
            // was posted; a status from someone else is removed from newStatusIds, which
            // onMessageAdded fills.
            case 9: {
                MessageKey key = message.key;
                if (key.jid instanceof EmptyMarker) {
                    StatusesFragment statusesFragment = (StatusesFragment) this.target;
                    statusesFragment.refreshStatuses();
                    if (key.fromMe) {
                        // Views are touched only when the banner exists and the fragment is
                        // attached to an activity, so a detached fragment skips the UI change but
                        // still notifies the menu.
                        if (statusesFragment.banner != null && statusesFragment.getActivityIfAttached() != null) {
                            statusesFragment.headerController.hide();
                            statusesFragment.banner.setVisibility(View.GONE);
                        }
                        statusesFragment.statusMenu.onStatusPosted(statusesFragment.getHostContext(), message);
                        return;
                    }
                    statusesFragment.newStatusIds.remove(message.getMessageId());
                    return;
                }
                break;
            }
            case 10:
                // Only messages sent by this user refresh the advert model; incoming ones are
                // ignored.
                if (ActivityViewModelHelper.getMessageKey(message).fromMe) {
                    ((AdvertiseViewModel) this.target).refresh();
                    return;
                }
                break;
            // The own-status check runs before the chat check and returns, so an own status is
            // never also reported as ADDED.
            case 14: {
                MessageKey key = ActivityViewModelHelper.getMessageKey(message);
                UserJid2 jid = key.jid;
                ChatJid chatJid = null;
                if (jid instanceof ChatJid) {
                    chatJid = (ChatJid) jid;
                }
                ProfilePhotoHolder profilePhotoHolder = (ProfilePhotoHolder) this.target;
                if (jid instanceof EmptyMarker && key.fromMe) {
                    UpdatesViewModel.markChanged(profilePhotoHolder.updatesViewModel);
                    return;
                }
                if (chatJid != null) {
                    profilePhotoHolder.updatesViewModel.onChatEvent(chatJid, ChatEventType.ADDED);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onBatchChanged(Collection messages, int changeField) {
        // Unlike every other callback, this one does not filter by kind; BatchDispatcher receives
        // this listener and the raw batch.
        BatchDispatcher.dispatch(this, messages, changeField);
    }

    @Override
    public void onChatAdded(ChatJid newId) {
    }

    @Override
    public void onChatHistoryLoaded(ChatJid jid, boolean hasMore) {
        // Same test as kind == 14; tells the updates view model that the chat's full history has
        // been fetched.
        if (14 - kind == 0) {
            ((ProfilePhotoHolder) targetOf(this, jid)).updatesViewModel.onChatEvent(jid, ChatEventType.FULL_HISTORY_FETCHED);
        }
    }

    @Override
    public void onChatRemoved(ChatJid oldId) {
    }

    @Override
    public void onCollectionCleared(Collection keys) {
    }

    @Override
    public void onContactChanged(UserJid2 userJid) {
        // Contact changes matter only to the statuses screen, and only for EmptyMarker jids.
        if (9 - this.kind == 0 && userJid instanceof EmptyMarker) {
            ((StatusesFragment) this.target).refreshStatuses();
        }
    }

    @Override
    public void onJidCollectionChanged(UserJid2 jid, Collection keys, boolean hasMore) {
    }

    /**
     * Only kinds 6 and 9 react to a jid update.
     */
    @Override
    public void onJidUpdated(UserJid2 jid) {
        switch (this.kind) {
            case 6: {
                PollResultsViewModel viewModel = (PollResultsViewModel) targetOf(this, jid);
                MessageRow pollMessage = viewModel.pollMessage;
                MessageKey pollKey;
                UserJid2 pollJid;
                // The poll's chat jid is read without risking null; with no poll or no key,
                // pollJid is null and jid.equals(null) fails the check.
                if (pollMessage != null && (pollKey = pollMessage.key) != null) {
                    pollJid = pollKey.jid;
                } else {
                    pollJid = null;
                }
                if (jid.equals(pollJid)) {
                    MessageRow currentPoll = viewModel.pollMessage;
                    if (currentPoll != null) {
                        MessageKey currentKey = currentPoll.key;
                        // The results list is redrawn only when the results map already holds an
                        // entry for the poll's key, so an unrelated chat update costs nothing.
                        if (currentKey != null && viewModel.resultsMap.find(currentKey) != null) {
                            DisplayMetricsUtils.refreshView(viewModel.listView);
                            return;
                        }
                    }
                }
                break;
            }
            case 9:
                // Same rule as onContactChanged: only EmptyMarker jids refresh the statuses list.
                if (jid instanceof EmptyMarker) {
                    ((StatusesFragment) this.target).refreshStatuses();
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Kind 1 reloads the gallery for its chat; kind 12 copies a star flag onto matching adapter
     * items.
     */
    @Override
    public void onMediaStateChanged(UserJid2 jid, Collection mediaActionUpdates, boolean hasMore) {
        switch (this.kind) {
            case 1: {
                MediaGalleryFragment fragment = (MediaGalleryFragment) this.target;
                MediaAdapter adapter = (MediaAdapter) fragment.adapter;
                if (adapter != null) {
                    // With a non-empty update collection, the loop returns unless at least one
                    // update's key jid equals currentJid. With no updates, only a non-null jid for
                    // another chat stops it, so a null jid with an empty collection still
                    // refreshes. A null adapter skips everything.
                    if (mediaActionUpdates != null && !mediaActionUpdates.isEmpty()) {
                        Iterator it = mediaActionUpdates.iterator();
                        UserJid2 nextJid;
                        do {
                            if (!it.hasNext()) {
                                return;
                            }
                            nextJid = ActivityViewModelHelper.nextMessageKey(it).jid;
                        } while (nextJid == null || !nextJid.equals(fragment.currentJid));
                    } else if (jid != null && !jid.equals(fragment.currentJid)) {
                        break;
                    }
                    MediaGalleryViewModel model = fragment.model;
                    // With a view model, refreshStarAction is launched in the model's scope and
                    // the adapter is not reloaded here; without one, the adapter reloads
                    // synchronously and action 35 is posted to the action handler.
                    if (model != null) {
                        ArEffectScope scope = ViewModelScopeHelper.getScope(model);
                        JsonStringReader.launchIn(new MediaGalleryViewModel$refreshStarAction$1(adapter, model, null), scope);
                        return;
                    }
                    adapter.reloadData();
                    ((MediaGalleryFragmentBase) fragment).actionHandler.post(ActionFactory.create(fragment, 35));
                    return;
                }
                break;
            }
            case 12: {
                MediaGalleryFragmentBase base = (MediaGalleryFragmentBase) this.target;
                MediaAdapter adapter = (MediaAdapter) base.adapter;
                if (adapter != null && mediaActionUpdates != null) {
                    // count is read once before the loops. Each update scans the adapter items in
                    // order, so the cost is updates times count. The first item with the same key
                    // gets starred set to the hasMore flag, and the scan moves to the next update.
                    int count = adapter.getCount();
                    Iterator it2 = mediaActionUpdates.iterator();
                    boolean changed = false;
                    while (it2.hasNext()) {
                        MessageRow nextMessage = ViewFinder.nextMessage(it2);
                        for (int i = 0; i < count; i++) {
                            MediaItem mediaItem = (MediaItem) BoolUtils.getItem(adapter.items, i);
                            if (mediaItem != null && mediaItem.message != null) {
                                MessageRow itemMessage = mediaItem.message;
                                if (itemMessage.key.equals(nextMessage.key)) {
                                    itemMessage.starred = hasMore;
                                    changed = true;
                                    break;
                                }
                            }
                        }
                    }
                    // closeMedia runs only if at least one adapter item was updated; otherwise the
                    // screen is left as it is.
                    if (changed) {
                        base.closeMedia();
                        return;
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onMessagesDeleted(Collection messages, Map details) {
        switch (this.kind) {
            // Reloads once, on the first deleted message whose jid equals currentJid; messages
            // with a null jid are skipped.
            case 1: {
                Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    UserJid2 jid = ActivityViewModelHelper.nextMessageKey(iterator).jid;
                    if (jid != null) {
                        MediaGalleryFragment fragment = (MediaGalleryFragment) this.target;
                        if (jid.equals(fragment.currentJid)) {
                            fragment.reload(false, true);
                            return;
                        }
                    }
                }
                break;
            }
            case 4: {
                // Only deleted or revoked messages in the fragment's chat matter; other rows hit
                // continue. The first qualifying row ends the loop, either by rebuilding the
                // cursor or by finishing the view.
                MediaViewFragment fragment = (MediaViewFragment) this.target;
                Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    MessageRow message = ViewFinder.nextMessage(iterator);
                    MessageKey key = message.key;
                    UserJid2 jid = key.jid;
                    if (jid != null && jid.equals(fragment.chatJid)) {
                        int status = message.status;
                        if (!MessageTypes.isDeleted(status) && !MessageTypes.isRevoked(status)) {
                            continue;
                        }
                        MediaCursor cursor = fragment.mediaCursor;
                        // With no cursor, a single remaining item or no cursor factory, the viewer
                        // closes instead of rebuilding.
                        if (cursor != null && cursor.getCount() != 1 && fragment.cursorFactory != null) {
                            AudioMessage current = MediaViewFragment.messageAt(fragment, fragment.currentPosition);
                            int position = fragment.currentPosition;
                            if (current != null) {
                                // If the shown message is the deleted one, the view steps to a
                                // neighbour: from the last position it moves back one, from any
                                // other it moves forward. Example: 5 items, position 4 goes to 3,
                                // position 1 goes to 2. If no message exists there, the view
                                // finishes.
                                if (current.key.equals(key)) {
                                    int currentPosition = fragment.currentPosition;
                                    int lastPosition = fragment.mediaCursor.getCount() - 1;
                                    position = fragment.currentPosition;
                                    if (currentPosition == lastPosition) {
                                        position--;
                                    } else {
                                        position++;
                                    }
                                    current = MediaViewFragment.messageAt(fragment, position);
                                    if (current == null) {
                                        fragment.finishView();
                                        return;
                                    }
                                }
                                // The old cursor is closed before it is replaced. The new one is
                                // built from the chosen message, gets listener 36, and is moved to
                                // the chosen position.
                                MediaCursor oldCursor = fragment.mediaCursor;
                                if (oldCursor != null) {
                                    oldCursor.close();
                                }
                                MediaCursor newCursor = fragment.cursorFactory.createCursor(current);
                                fragment.mediaCursor = newCursor;
                                newCursor.setListener(ListenerFactory.create(fragment, 36));
                                newCursor.moveToPosition(position);
                                // Loading is skipped while loadDeferred is set.
                                if (!fragment.loadDeferred) {
                                    fragment.mediaCursor.load();
                                }
                                // The pager is told about the change only when the fragment has a
                                // host activity and a pager.
                                if (fragment.getHostActivity() != null) {
                                    MediaPager pager = ((MediaViewBaseFragment) fragment).pager;
                                    if (pager != null) {
                                        pager.notifyChanged();
                                        return;
                                    }
                                }
                            }
                            // Reached when no message was found at the current position, or after
                            // a rebuild without an activity or pager; it leaves the loop.
                            break;
                        }
                        fragment.finishView();
                        return;
                    }
                }
                break;
            }
            case 6: {
                // Redraws the results list when the deleted batch contains the poll message
                // itself, matched by key; without a match the loop returns.
                PollResultsViewModel viewModel = (PollResultsViewModel) targetOf(this, messages);
                MessageRow pollMessage = viewModel.pollMessage;
                if (pollMessage != null) {
                    Iterator iterator = messages.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        found = iterator.next();
                    } while (!Preconditions.areEqual(((MessageRow) found).key, pollMessage.key));
                    if (found != null) {
                        DisplayMetricsUtils.refreshView(viewModel.listView);
                        return;
                    }
                }
                break;
            }
            case 9: {
                Iterator iterator = messages.iterator();
                // refreshed ensures one refreshStatuses call per batch, however many statuses it
                // holds. Own non-system statuses are also reported with code 5 when
                // StatusFeatureCheck is enabled; statuses from others only trigger the refresh.
                int refreshed = 0;
                while (iterator.hasNext()) {
                    MessageRow message = ViewFinder.nextMessage(iterator);
                    MessageKey key = message.key;
                    if (key.jid instanceof EmptyMarker) {
                        if (refreshed == 0) {
                            ((StatusesFragment) this.target).refreshStatuses();
                            refreshed = 1;
                        }
                        if (key.fromMe) {
                            StatusesFragment statusesFragment = (StatusesFragment) this.target;
                            if (StatusFeatureCheck.isEnabled(statusesFragment.abProps) && !MessageTypes.isSystemMessage(message)) {
                                LazyValues.statusReporter(statusesFragment.reporterLazy).report(message, null, null, 5);
                            }
                        }
                    }
                }
                break;
            }
            case 10:
                Preconditions.checkNotNull(messages, 0);
                // Refreshes once, on the first own message in the batch; an empty batch never
                // enters the loop.
                if (!messages.isEmpty()) {
                    Iterator iterator = messages.iterator();
                    while (iterator.hasNext()) {
                        if (ActivityViewModelHelper.nextMessageKey(iterator).fromMe) {
                            ((AdvertiseViewModel) this.target).refresh();
                            return;
                        }
                    }
                }
                break;
            case 11: {
                // Three passes: keep the deleted rows that are own or status, map each kept key to
                // the matching row in fragment.messages so removal uses the list's own instances,
                // then remove those rows and adjust the playback index.
                StatusPlaybackContactFragment fragment = (StatusPlaybackContactFragment) targetOf(this, messages);
                List list = fragment.messages;
                if (list != null) {
                    int currentIndex = fragment.currentIndex;
                    ArrayList statusMessages = BoolUtils.newArrayList();
                    for (Object item : messages) {
                        MessageKey key = ((MessageRow) item).key;
                        // A row is kept when it is from this user or has an EmptyMarker jid; a row
                        // that is neither is skipped.
                        if (!key.fromMe && !(key.jid instanceof EmptyMarker)) {
                            continue;
                        }
                        statusMessages.add(item);
                    }
                    ArrayList removed = BoolUtils.newArrayList();
                    Iterator iterator = statusMessages.iterator();
                    while (iterator.hasNext()) {
                        MessageKey key = ActivityViewModelHelper.nextMessageKey(iterator);
                        Preconditions.requireNotNull(key);
                        List current = fragment.messages;
                        if (current != null) {
                            // Only the first row in fragment.messages with an equal key is
                            // collected per deleted key.
                            for (Object item : current) {
                                if (Preconditions.areEqual(((MessageRow) item).key, key)) {
                                    if (item != null) {
                                        removed.add(item);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    Iterator removedIterator = removed.iterator();
                    int changed = 0;
                    while (removedIterator.hasNext()) {
                        // indexOf is recomputed after each earlier removal. The local index drops
                        // by one for each removed row that BoolUtils.precedes places before
                        // fragment.currentIndex, which keeps its original value during the loop.
                        // Example: if precedes(0, 2) holds, removing the row at 0 lowers the local
                        // index from 2 to 1.
                        int indexOf = list.indexOf(removedIterator.next());
                        if (indexOf >= 0) {
                            list.remove(indexOf);
                            currentIndex -= BoolUtils.precedes(indexOf, fragment.currentIndex) ? 1 : 0;
                        }
                        // Set for every collected row, even when indexOf does not find it.
                        changed = 1;
                    }
                    // The trimmed list and adjusted index are posted as ModelTask 31 on the
                    // main-thread handler. A null mainThread goes through throwUninitialized, and
                    // throw null follows.
                    if (changed != 0) {
                        MainThreadHandler mainThread = ((StatusPlaybackBaseFragment) fragment).mainThread;
                        if (mainThread == null) {
                            NullChecks.throwUninitialized();
                            throw null;
                        }
                        ModelTask task = new ModelTask(fragment, messages, list, currentIndex, 31);
                        mainThread.handler.post(task);
                        return;
                    }
                }
                break;
            }
            case 12: {
                // Kind 12 always launches deleteMedia in the view model's scope with the adapter,
                // chat jid, deleted batch and includeStarred, then returns; the batch is not
                // filtered here.
                StorageUsageMediaGalleryFragment fragment = (StorageUsageMediaGalleryFragment) targetOf(this, messages);
                StorageUsageMediaGalleryViewModel viewModel = (StorageUsageMediaGalleryViewModel) fragment.viewModelLazy.getValue();
                UserJid2 jid = fragment.chatJid;
                MediaAdapter adapter = (MediaAdapter) fragment.adapter;
                boolean includeStarred = fragment.includeStarred;
                ArEffectScope scope = ViewModelScopeHelper.getScope(viewModel);
                JsonStringReader.launchIn(new StorageUsageMediaGalleryViewModel$deleteMedia$1(adapter, jid, viewModel, messages, null, includeStarred),
                        scope);
                return;
            }
            case 14: {
                // Own deleted messages are collected first. markChanged then runs once per own
                // message, so three own deletions mark it three times and none leaves it
                // untouched.
                AbstractCollection ownMessages = ActivityUtils.newListFor(messages);
                for (Object item : messages) {
                    if (((MessageRow) item).key.fromMe) {
                        ownMessages.add(item);
                    }
                }
                ProfilePhotoHolder profilePhotoHolder = (ProfilePhotoHolder) this.target;
                for (Object item : ownMessages) {
                    UpdatesViewModel.markChanged(profilePhotoHolder.updatesViewModel);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * For kind 9, a new status's id is added to newStatusIds before the list refreshes;
     * onActionSelected kind 9 removes the id again for statuses from others.
     */
    @Override
    public void onMessageAdded(MessageRow message) {
        if (9 - this.kind == 0 && message.key.jid instanceof EmptyMarker) {
            StatusesFragment statusesFragment = (StatusesFragment) this.target;
            statusesFragment.newStatusIds.add(message.getMessageId());
            statusesFragment.refreshStatuses();
        }
    }

    @Override
    public void onMessageChanged(MessageRow message) {
        // Matches on key id only, and passes the stored poll, not the incoming row, to updatePoll.
        // A null message is checked here, unlike onMessageUpdated kind 6, which sends it through
        // targetOf.
        if (6 - this.kind == 0) {
            PollResultsViewModel viewModel = (PollResultsViewModel) this.target;
            PollMessage pollMessage = viewModel.pollMessage;
            if (pollMessage != null && message != null && Preconditions.areEqual(message.key.id, pollMessage.key.id)) {
                viewModel.updatePoll(pollMessage);
            }
        }
    }

    @Override
    public void onMessageCleared(MessageRow message) {
    }

    @Override
    public void onMessageMoved(MessageRow newRow, MessageRow oldRow) {
    }

    @Override
    public void onMessagePairChanged(MessageRow original, MessageRow updated) {
    }

    @Override
    public void onMessageProgress(MessageRow message, int progress) {
    }

    @Override
    public void onMessageRead(MessageRow message) {
    }

    @Override
    public void onMessageReplaced(MessageRow oldRow, MessageRow newRow) {
    }

    /**
     * changeField names what changed; kinds 3, 4, 7, 9, 10 and 14 act only on certain values.
     */
    @Override
    public void onMessageUpdated(MessageRow message, int changeField) {
        switch (this.kind) {
            // A lastChangeField of -1 stops all further handling. Null or any other value lets an
            // ImagineMeMessage update store changeField and call refreshState with false.
            case 0: {
                Preconditions.checkNotNull(message, 0);
                ImagineMeOnboardingViewModel viewModel = (ImagineMeOnboardingViewModel) this.target;
                Number lastChange = viewModel.lastChangeField;
                if (lastChange != null && lastChange.intValue() == -1) {
                    return;
                }
                if (message instanceof ImagineMeMessage) {
                    viewModel.lastChangeField = changeField;
                    ImagineMeOnboardingViewModel.refreshState(viewModel, false);
                    return;
                }
                break;
            }
            case 3: {
                // Acts only on the message currently shown. Change fields 27, 28, 39 and 40 also
                // mark the model dirty before refresh(); any other field only refreshes.
                MediaViewCurrentMessageViewModel mediaViewCurrentMessageViewModel = (MediaViewCurrentMessageViewModel) targetOf(this, message);
                MessageState messageState = (MessageState) mediaViewCurrentMessageViewModel.currentMessage.getValue();
                if (message.equals(messageState != null ? messageState.message : null)) {
                    if (changeField == 27 || changeField == 28 || changeField == 39 || changeField == 40) {
                        mediaViewCurrentMessageViewModel.markDirty();
                    }
                    mediaViewCurrentMessageViewModel.refresh();
                    return;
                }
                break;
            }
            case 4:
                // Field 3 on an AudioMessage updates the current item. The transition listener
                // hears that the photo is ready only when hasPhotoView is set, a PhotoView exists
                // for the key and a listener is set.
                if (message instanceof AudioMessage && changeField == 3) {
                    MediaViewFragment mediaViewFragment = (MediaViewFragment) this.target;
                    AudioMessage audioMessage = (AudioMessage) message;
                    MediaViewFragment.updateCurrent(mediaViewFragment, audioMessage);
                    if (mediaViewFragment.hasPhotoView) {
                        PhotoView findPhotoView = mediaViewFragment.findPhotoView(message.key);
                        if (findPhotoView != null) {
                            MediaViewListener mediaViewListener = mediaViewFragment.transitionListener;
                            if (mediaViewListener != null) {
                                mediaViewListener.onPhotoReady(findPhotoView, audioMessage);
                                return;
                            }
                        }
                    }
                }
                break;
            case 5:
                // Same selection logic as onActionSelected kind 5, so a change to the selected
                // message re-selects it.
                Preconditions.checkNotNull(message, 0);
                if (message instanceof SelectableMessage) {
                    MessageKey key = message.key;
                    ChatSelection chatSelection = (ChatSelection) this.target;
                    if (Preconditions.areEqual(key, chatSelection.key)) {
                        chatSelection.select(null, (SelectableMessage) message, 1);
                        return;
                    }
                }
                if (MessageChecks.isListMessage(message)) {
                    ChatSelection chatSelection = (ChatSelection) this.target;
                    MessageKey key = chatSelection.key;
                    if (key instanceof IndexKey) {
                        List items = ((ListMessage) message).getItems();
                        MessageRow messageAt = ViewFinder.getMessageAt(items == null ? EmptyList.INSTANCE : items, ((IndexKey) key).index);
                        if (Preconditions.areEqual(messageAt.key, key)) {
                            chatSelection.select(null, (SelectableMessage) messageAt, 1);
                            return;
                        }
                    }
                }
                break;
            case 6: {
                // Compared by key id, as in onMessageChanged; the stored poll is passed to
                // updatePoll.
                PollResultsViewModel viewModel = (PollResultsViewModel) targetOf(this, message);
                PollMessage pollMessage = viewModel.pollMessage;
                if (pollMessage != null && Preconditions.areEqual(message.key.id, pollMessage.key.id)) {
                    viewModel.updatePoll(pollMessage);
                    return;
                }
                break;
            }
            case 7:
                Preconditions.checkNotNull(message, 0);
                // Ignores field 8 and jids that are not ReportTarget. Field 3 defers the work by
                // posting ReportRunnable 38 to the activity handler with a 2000 ms delay; any
                // other field reports to ACCOUNT, then NEWSLETTER, at once.
                if (changeField != 8 && message.key.jid instanceof ReportTarget) {
                    ReportActivity reportActivity = (ReportActivity) this.target;
                    if (changeField == 3) {
                        ((BaseActivity) reportActivity).handler.postDelayed(new ReportRunnable(reportActivity, 38), 2000L);
                        return;
                    }
                    reportActivity.reportTo(ReportCategory.ACCOUNT);
                    reportActivity.reportTo(ReportCategory.NEWSLETTER);
                    return;
                }
                break;
            case 9: {
                MessageKey key = message.key;
                // Ignores non-status jids and field 8. For an own status, while stateHolder holds
                // a value, the adapter is rebuilt and the status menu may be told; otherwise the
                // update is checked for field 12.
                if (key.jid instanceof EmptyMarker && changeField != 8) {
                    if (key.fromMe) {
                        StatusesFragment statusesFragment = (StatusesFragment) this.target;
                        if (statusesFragment.stateHolder.value != null) {
                            // The old adapter is released before a new StatusAdapter over
                            // messageStore is attached to listView.
                            ViewLookupHelper.release(statusesFragment.adapter);
                            MessageStore messageStore = statusesFragment.messageStore;
                            ResourceHelper.attachTo(statusesFragment.adapter = new StatusAdapter(messageStore, statusesFragment), statusesFragment.listView);
                            // A positive timestamp means scheduled. Otherwise an AudioMessage
                            // whose media is present, not hidden and not pending counts as
                            // uploaded. Anything else breaks without refreshing, so field 12 is
                            // never checked on this path.
                            if (message.timestamp > 0L) {
                                statusesFragment.statusMenu.onStatusScheduled(statusesFragment.getHostContext(), message, statusesFragment);
                                return;
                            }
                            if (message instanceof AudioMessage) {
                                MediaData media = ((AudioMessage) message).media;
                                if (media != null && !media.isHidden && !media.isPending) {
                                    statusesFragment.statusMenu.onStatusUploaded(message);
                                    return;
                                }
                            }
                            break;
                        }
                    }
                    // Reached for statuses from others, or for an own status when stateHolder is
                    // empty; only field 12 refreshes the list.
                    if (changeField == 12) {
                        ((StatusesFragment) this.target).refreshStatuses();
                        return;
                    }
                }
                break;
            }
            case 10:
                // Needs both an own message and change field 24; either alone is ignored.
                if (ActivityViewModelHelper.getMessageKey(message).fromMe && changeField == 24) {
                    ((AdvertiseViewModel) this.target).refresh();
                    return;
                }
                break;
            case 11: {
                StatusPlaybackContactFragment statusPlaybackContactFragment = (StatusPlaybackContactFragment) targetOf(this, message);
                // Acts only when messages are loaded, the filter is ChatFilter.DEFAULT and the
                // updated row is the user's own status.
                if (statusPlaybackContactFragment.messages != null && statusPlaybackContactFragment.filter == ChatFilter.DEFAULT) {
                    MessageKey key = message.key;
                    if (key.jid instanceof EmptyMarker && key.fromMe) {
                        ProgressBarHolder progressHolder = ((StatusPlaybackBaseFragment) statusPlaybackContactFragment).progressHolder;
                        if (progressHolder != null) {
                            StatusPlaybackProgressView progressView = progressHolder.progressView;
                            if (progressView != null) {
                                // Segments are cleared and then rebuilt with the index of each
                                // AudioMessage whose media is present, not hidden and not pending.
                                // Example: [visible audio, text, pending audio, visible audio]
                                // yields segments 0 and 3.
                                progressView.segments.clear();
                            }
                        }
                        List messages = statusPlaybackContactFragment.messages;
                        if (messages != null) {
                            Iterator it3 = messages.iterator();
                            int size = 0;
                            while (it3.hasNext()) {
                                MessageRow nextMessage = ViewFinder.nextMessage(it3);
                                if (nextMessage instanceof AudioMessage) {
                                    AudioMessage audioMessage = (AudioMessage) nextMessage;
                                    if (audioMessage != null) {
                                        MediaData media = audioMessage.media;
                                        if (media != null && !media.isHidden && !media.isPending && progressHolder != null) {
                                            StatusPlaybackProgressView progressView = progressHolder.progressView;
                                            if (progressView != null) {
                                                progressView.segments.add(size);
                                            }
                                        }
                                    }
                                }
                                // size doubles as the row index. When the row at currentIndex has
                                // the updated key, onMessageSelected runs with the updated
                                // message; this still happens if progressHolder is null.
                                if (size == statusPlaybackContactFragment.currentIndex && Preconditions.areEqual(nextMessage.key, key)) {
                                    StatusPlaybackContactFragment.onMessageSelected(message, statusPlaybackContactFragment);
                                }
                                size++;
                            }
                        }
                    }
                }
                break;
            }
            case 13: {
                // A ChatJid goes straight on and a null jid stops. Any other jid must be a
                // NewsletterInfo in the store whose isGroupAdmin result passes isTrueBoolean;
                // isAdmin is null for any other chat kind.
                MessageKey key = ActivityViewModelHelper.getMessageKey(message);
                UserJid2 jid = key.jid;
                if (!(jid instanceof ChatJid)) {
                    if (jid == null) {
                        break;
                    }
                    ChatInfo chatInfo = ((UpdatesViewModel) this.target).repo.store.get(jid, false);
                    NewsletterInfo newsletterInfo;
                    Boolean isAdmin;
                    if (chatInfo instanceof NewsletterInfo && (newsletterInfo = (NewsletterInfo) chatInfo) != null) {
                        isAdmin = newsletterInfo.isGroupAdmin();
                    } else {
                        isAdmin = null;
                    }
                    if (!ActivityUtils.isTrueBoolean(isAdmin)) {
                        return;
                    }
                }
                // Only updates with priority 4 or higher are handled. The view model refreshes
                // when an item's latest info has the updated key; with no match the loop returns
                // without refreshing.
                if (message.getPriority() >= 4) {
                    UpdatesViewModel updatesViewModel = (UpdatesViewModel) this.target;
                    Iterator it4 = UpdatesViewModel.getItems(updatesViewModel).iterator();
                    Object found;
                    MessageRow latestInfo;
                    do {
                        if (!it4.hasNext()) {
                            return;
                        }
                        found = it4.next();
                        latestInfo = ((NewsletterDataItem) found).getLatestInfo();
                    } while (!Preconditions.areEqual(latestInfo != null ? latestInfo.key : null, key));
                    if (found != null) {
                        UpdatesViewModel.refresh(updatesViewModel);
                        return;
                    }
                }
                break;
            }
            case 14:
                // System messages are skipped entirely for kind 14.
                Preconditions.checkNotNull(message, 0);
                if (!MessageTypes.isSystemMessage(message)) {
                    MessageKey key = message.key;
                    UserJid2 jid = key.jid;
                    ChatJid chatJid;
                    if (jid instanceof ChatJid) {
                        chatJid = (ChatJid) jid;
                    } else {
                        chatJid = null;
                    }
                    ProfilePhotoHolder profilePhotoHolder = (ProfilePhotoHolder) this.target;
                    if (jid instanceof EmptyMarker && key.fromMe) {
                        UpdatesViewModel updatesViewModel = profilePhotoHolder.updatesViewModel;
                        // For the user's own status: field 8 is ignored. A negative field marks a
                        // change only when the status live data holds a state that is not active.
                        // Zero or a positive field marks it at once.
                        Integer change = changeField;
                        if (change != null) {
                            int changeValue = change;
                            if (changeValue != 8) {
                                if (changeValue <= -1) {
                                    StatusState statusState = (StatusState) updatesViewModel.statusLiveData.getValue();
                                    if (statusState != null && !statusState.isActive()) {
                                        UpdatesViewModel.markChanged(updatesViewModel);
                                    }
                                } else {
                                    UpdatesViewModel.markChanged(updatesViewModel);
                                }
                            }
                        } else {
                            UpdatesViewModel.markChanged(updatesViewModel);
                        }
                    }
                    // Unlike onActionSelected kind 14, the own-status branch does not return, so
                    // an update whose jid is a ChatJid is also reported as UPDATED.
                    if (chatJid != null) {
                        profilePhotoHolder.updatesViewModel.onChatEvent(chatJid, ChatEventType.UPDATED);
                        return;
                    }
                }
                break;
            default:
                break;
        }
    }
}
