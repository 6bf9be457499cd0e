/*
 * Routes each value delivered by an ObservableValue to one of many screens, dialogs and views,
 * with one observer class covering all of them. The static attach helpers register a new
 * CallbackDispatcher with the value and a lifecycle host. Each later delivery arrives in accept,
 * which switches on kind, casts target to the type that kind expects, and updates that object's
 * views, adapters or fields. A kind and target that don't match fail with a ClassCastException at
 * the first delivery, not at registration. Kind 39, and any kind without its own case, passes the
 * value on through AbPropsUtils.dispatch with target as a ValueConsumer.
 */
package app.parcel;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.lanvatra.ListItemWithLeftIcon;
import com.lanvatra.R;
import com.lanvatra.WaTextView;
import com.lanvatra.businessdirectory.view.custom.FilterBottomSheetDialogFragment;
import com.lanvatra.businessdirectory.view.fragment.BusinessDirectoryEducationNuxFragment;
import com.lanvatra.event.ChatInfoEventsCard;
import com.whatsapp.calling.callgrid.view.FocusViewContainer;
import com.whatsapp.calling.callgrid.view.MenuBottomSheet;
import com.whatsapp.calling.callhistory.group.GroupCallParticipantPicker;
import com.whatsapp.calling.calllink.view.CallLinkActivity;
import com.whatsapp.calling.dialer.DialerActivity;
import com.whatsapp.calling.dialogs.EndCallConfirmationDialogFragment;
import com.whatsapp.calling.schedulecall.upcomingcalls.view.UpcomingScheduledCallsActivity;
import com.whatsapp.voipcalling.VoipErrorDialogFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared observer that routes each new value to the screen or view stored in {@code target};
 * {@code kind} selects the handling.
 */
public class CallbackDispatcher implements ValueObserver {
    /**
     * Picks the branch in accept and is fixed at construction, so one instance always handles its
     * values the same way; any value that is not a case label falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver of every value; its required type depends on kind and is checked only by the casts
     * inside accept.
     */
    public Object target;

    /**
     * Note the argument order, target first and kind second; nothing here checks that the two
     * belong together.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Uses the lifecycle host itself as target, so the kind must be one whose case casts target to
     * the host's own type, for example 29 with a BaseActivity host or 36 with a CallLinkActivity.
     */
    public static void attach(LifecycleHost lifecycleHost, ObservableValue liveData, int i) {
        liveData.observe(lifecycleHost, new CallbackDispatcher(lifecycleHost, i));
    }

    /**
     * Same registration as attach, except that obj receives the values while lifecycleHost only
     * scopes the observation, so the receiver can differ from the host.
     */
    public static void attachWithValue(LifecycleHost lifecycleHost, ObservableValue liveData, Object obj, int i) {
        liveData.observe(lifecycleHost, new CallbackDispatcher(obj, i));
    }

    /**
     * Each case either updates its target and returns, or sets handler and breaks to the shared
     * dispatch call at the end.
     */
    @Override
    public final void accept(Object obj) {
        // Assigned only by kind 39 and the default branch; every other case returns before the
        // dispatch, so handler is never read unassigned.
        ValueConsumer handler;
        switch (this.kind) {
            // Calls target's accept directly, skipping the AbPropsUtils.dispatch path that the
            // default branch uses.
            case 13:
                ((ValueConsumer) this.target).accept(obj);
                return;
            case 29:
                BaseActivity baseActivity = (BaseActivity) this.target;
                // Shows the education fragment only when the value converts to 0; any other value
                // is ignored, and every 0 value calls showFragment again with the tag nux_tag.
                if (ServiceLocator.toInt(obj) == 0) {
                    baseActivity.showFragment(new BusinessDirectoryEducationNuxFragment(), "nux_tag");
                    return;
                }
                return;
            case 30:
                FilterBottomSheetDialogFragment filterBottomSheetDialogFragment = (FilterBottomSheetDialogFragment) this.target;
                List list = (List) obj;
                ItemAdapter adapter = filterBottomSheetDialogFragment.filterAdapter;
                // Stores the delivered list reference itself in the adapter, not a copy, then
                // notifyDataSetChanged redraws every row from it.
                adapter.items = list;
                adapter.notifyDataSetChanged();
                return;
            case 31:
                FocusViewContainer focusViewContainer = (FocusViewContainer) this.target;
                MenuState menuState = (MenuState) obj;
                ViewGroup viewGroup = focusViewContainer.menuContainer;
                // Clearing comes before the null and empty checks, so a null or empty state leaves
                // the container empty rather than still showing the previous menu.
                viewGroup.removeAllViews();
                if (menuState != null) {
                    ItemList itemList = menuState.items;
                    if (!itemList.isEmpty()) {
                        for (int i = 0; i < itemList.size(); i++) {
                            MenuEntry menuEntry = (MenuEntry) itemList.get(i);
                            ListItemWithLeftIcon listItemWithLeftIcon = new ListItemWithLeftIcon(focusViewContainer.getContext());
                            listItemWithLeftIcon.setTitle(menuEntry.label.resolve(focusViewContainer.getContext()).toString());
                            // -1 is the packed ARGB colour int for opaque white.
                            listItemWithLeftIcon.setTitleTextColor(-1);
                            listItemWithLeftIcon.setIcon(menuEntry.iconRes);
                            listItemWithLeftIcon.setIconColor(ColorResources.getColor(focusViewContainer.getContext(), R.color.color0cf5));
                            ClickBinder.bind(listItemWithLeftIcon, focusViewContainer, menuEntry, 0);
                            listItemWithLeftIcon.requestDisallowInterceptTouchEvent(true);
                            // The view id comes from the entry's hashCode, so entries with equal
                            // hash codes give rows with the same id.
                            listItemWithLeftIcon.setId(menuEntry.hashCode());
                            listItemWithLeftIcon.setGravity(Gravity.CENTER_VERTICAL);
                            int bottomMargin = 0;
                            boolean isFirst = false;
                            if (i == 0) {
                                isFirst = true;
                            }
                            // Example with three entries: row 0 gets the dimen0ede size as its top
                            // margin, row 2 gets it as its bottom margin, and row 1 gets neither;
                            // a single entry is both first and last and gets both margins.
                            int lastIndex = itemList.size() - 1;
                            int last = 0;
                            if (i == lastIndex) {
                                last = 1;
                            }
                            // Only the first and last rows get extra vertical spacing
                            int topMargin = isFirst ? focusViewContainer.getResources().getDimensionPixelSize(R.dimen.dimen0ede) : 0;
                            if (last != 0) {
                                bottomMargin = focusViewContainer.getResources().getDimensionPixelSize(R.dimen.dimen0ede);
                            }
                            // Width -1 and height -2 equal Android's MATCH_PARENT and WRAP_CONTENT
                            // values, so each row spans the container and takes its own height.
                            ListLayoutParams listLayoutParams = new ListLayoutParams(-1, -2);
                            listLayoutParams.setMargins(0, topMargin, 0, bottomMargin);
                            listItemWithLeftIcon.setLayoutParams(listLayoutParams);
                            viewGroup.addView(listItemWithLeftIcon);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 32:
                MenuBottomSheet menuBottomSheet = (MenuBottomSheet) this.target;
                MenuState menuState2 = (MenuState) obj;
                LinearLayout linearLayout = menuBottomSheet.itemsLayout;
                // Either a missing layout or a null state ignores the update; a non-empty update
                // replaces the earlier rows.
                if (linearLayout == null || menuState2 == null) {
                    return;
                }
                ItemList itemList2 = menuState2.items;
                // An empty list returns here and leaves the earlier title and rows in place,
                // unlike kind 31, which clears before checking.
                if (!itemList2.isEmpty()) {
                    ViewFinder.findTextView(linearLayout, R.id.menu_title).setText(menuState2.title.resolve(linearLayout.getContext()));
                    // Walks from the last child down so that removing one does not shift the
                    // indices still to be visited; only ListItemWithLeftIcon children are removed,
                    // so the title view and other children stay.
                    for (int j = linearLayout.getChildCount() - 1; j >= 0; j--) {
                        if (linearLayout.getChildAt(j) instanceof ListItemWithLeftIcon) {
                            linearLayout.removeViewAt(j);
                        }
                    }
                    Iterator it = itemList2.itemIterator();
                    while (it.hasNext()) {
                        MenuEntry menuEntry2 = (MenuEntry) it.next();
                        String title = menuEntry2.label.resolve(linearLayout.getContext()).toString();
                        int iconRes = menuEntry2.iconRes;
                        int actionId = menuEntry2.actionId;
                        ListItemWithLeftIcon listItemWithLeftIcon2 = new ListItemWithLeftIcon(linearLayout.getContext());
                        listItemWithLeftIcon2.setTitle(title);
                        listItemWithLeftIcon2.setTitleTextColor(-1);
                        listItemWithLeftIcon2.setIcon(iconRes);
                        listItemWithLeftIcon2.setIconColor(ResourceHelper.getColor(linearLayout, R.color.color0cf5));
                        // Every row gets the same fixed height from dimen0d5b, unlike kind 31,
                        // where rows wrap their content.
                        listItemWithLeftIcon2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, linearLayout.getResources().getDimensionPixelSize(R.dimen.dimen0d5b)));
                        // Binds the row using the entry's actionId with mode 6, rather than the
                        // whole entry as kind 31 does.
                        MenuClickBinder.bind(listItemWithLeftIcon2, menuBottomSheet, actionId, 6);
                        linearLayout.addView(listItemWithLeftIcon2);
                    }
                    return;
                }
                return;
            case 34:
                GroupCallParticipantPicker groupCallParticipantPicker = (GroupCallParticipantPicker) this.target;
                // Only Boolean.TRUE triggers a refresh, so false and null are ignored; selection
                // state and title are updated before the adapter redraws.
                if (Boolean.TRUE.equals(obj)) {
                    GroupCallParticipantPicker.updateSelectionState(groupCallParticipantPicker);
                    GroupCallParticipantPicker.updateTitle(groupCallParticipantPicker);
                    ((ParticipantPickerBase) groupCallParticipantPicker).adapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 35:
                ((CallLinkActivity) this.target).headerHolder.description = ((CallLinkActivity) this.target).getString(ServiceLocator.toInt(obj));
                return;
            case 36:
                CallLinkActivity callLinkActivity = (CallLinkActivity) this.target;
                MediaInfo mediaInfo = (MediaInfo) obj;
                int state = mediaInfo.state;
                // The same state value drives both the enabled flag here and the branch chosen
                // further down.
                boolean loading = ServiceLocator.isZero(state);
                boolean enabled = !loading;
                // All five controls share one flag, so all of them are disabled whenever loading
                // is true and enabled otherwise.
                callLinkActivity.actionView.setEnabled(enabled);
                ((ButtonHolder) callLinkActivity.titleHolder).view.setEnabled(enabled);
                ((ButtonHolder) callLinkActivity.headerHolder).view.setEnabled(enabled);
                ((ButtonHolder) callLinkActivity.subtitleHolder).view.setEnabled(enabled);
                callLinkActivity.actionHolder.view.setEnabled(enabled);
                callLinkActivity.setLoading(loading);
                TitleHolder titleHolder = callLinkActivity.titleHolder;
                String link = mediaInfo.link;
                titleHolder.text = link;
                // Mode 47 binds the title holder to this media info; the subtitle uses mode 48
                // below.
                titleHolder.clickListener = new ClickListener(callLinkActivity, mediaInfo, 47);
                JsonStringReader.setLinkColor(callLinkActivity, ((CallLinkViews) callLinkActivity).linkText, mediaInfo.linkColor);
                // A non-empty link is shown as is; otherwise a non-zero placeholder resource is
                // used, and with neither the text view keeps whatever it showed before.
                if (!TextUtils.isEmpty(link)) {
                    ((CallLinkViews) callLinkActivity).linkText.setText(link);
                } else {
                    int placeholderRes = mediaInfo.placeholderRes;
                    if (placeholderRes != 0) {
                        ((CallLinkViews) callLinkActivity).linkText.setText(placeholderRes);
                    }
                }
                // State 1 with a non-zero share format wires the share actions and returns with
                // them in place; states 2 and 3 show an error dialog, and they and state 0 then
                // clear the link container's listeners; state 1 with shareFormatRes 0, and every
                // other state, return without clearing.
                if (state != 0) {
                    if (state == 1) {
                        int formatRes = mediaInfo.shareFormatRes;
                        if (formatRes == 0) {
                            return;
                        }
                        // String.format puts the link into the format resource, so a format "Join:
                        // %s" with link L gives "Join: L"; the same text becomes the header's
                        // shareText and the subtitle text.
                        String format = String.format(callLinkActivity.getString(formatRes), link);
                        HeaderHolder headerHolder = callLinkActivity.headerHolder;
                        headerHolder.shareText = format;
                        ClickBinder.bind(((ButtonHolder) headerHolder).view, callLinkActivity, mediaInfo, 14);
                        SubtitleHolder subtitleHolder = callLinkActivity.subtitleHolder;
                        subtitleHolder.text = format;
                        subtitleHolder.clickListener = new ClickListener(callLinkActivity, mediaInfo, 48);
                        // The link text colour changes only in this state-1 branch, after the
                        // colour set from mediaInfo.linkColor above.
                        ArrayListFactory.applyTextColor(callLinkActivity, ((CallLinkViews) callLinkActivity).linkText, R.attr.attr0cca, R.color.color05f3);
                        ClickBinder.bind(((CallLinkViews) callLinkActivity).linkContainer, callLinkActivity, mediaInfo, 15);
                        VisibilityBinder.bind(((CallLinkViews) callLinkActivity).linkContainer, callLinkActivity, mediaInfo, 2);
                        return;
                    }
                    if (state != 2) {
                        if (state != 3) {
                            return;
                        }
                        // State 3 shows the error dialog with dialog code 20 through the fragment
                        // manager directly, while state 2 uses code 19 and goes through the
                        // helper; both call setCancelable(false) first.
                        DialogFragment dialog = VoipErrorDialogFragment.newInstance(new ErrorDialogListener(callLinkActivity), 20);
                        dialog.setCancelable(false);
                        dialog.show(callLinkActivity.getSupportFragmentManager(), null);
                        ((CallLinkViews) callLinkActivity).linkContainer.setOnClickListener(null);
                        ((CallLinkViews) callLinkActivity).linkContainer.setOnLongClickListener(null);
                    } else {
                        DialogFragment dialog2 = VoipErrorDialogFragment.newInstance(new ErrorDialogListener(callLinkActivity), 19);
                        dialog2.setCancelable(false);
                        ActivityHelperM.showDialog(dialog2, callLinkActivity);
                    }
                }
                ((CallLinkViews) callLinkActivity).linkContainer.setOnClickListener(null);
                ((CallLinkViews) callLinkActivity).linkContainer.setOnLongClickListener(null);
                return;
            case 37:
                // Target only has to be an Activity here; the value is read as a string resource
                // id for the share description.
                MapFactory.requireTextView((Activity) this.target, R.id.share_link_description).setText(ServiceLocator.toInt(obj));
                return;
            case 38:
                CallLinkActivity callLinkActivity2 = (CallLinkActivity) this.target;
                FiveInt fiveInt = (FiveInt) obj;
                // A null drawable leaves the previous icon, but the action holder below is still
                // shown with the new title and description.
                Drawable drawable = DrawableLoader.load(callLinkActivity2, fiveInt.iconRes);
                if (drawable != null) {
                    // Tinting with -1 makes the icon opaque white.
                    DrawableUtils.tint(drawable, -1);
                    callLinkActivity2.iconView.setImageDrawable(drawable);
                }
                // Both texts are resolved from resource ids in the value, and ClickBinder mode 16
                // binds the action to it.
                callLinkActivity2.actionHolder.show(new ClickBinder(callLinkActivity2, fiveInt, 16), callLinkActivity2.getString(fiveInt.titleRes), callLinkActivity2.getString(fiveInt.descriptionRes));
                return;
            case 39:
                // Casts target the same way as the default branch and passes the value to the
                // dispatch at the end.
                handler = (ValueConsumer) this.target;
                ArrayList entries = DialerActivity.entries;
                break;
            case 40:
                EndCallConfirmationDialogFragment endCallConfirmationDialogFragment = (EndCallConfirmationDialogFragment) this.target;
                // A1h runs only when A1C() returns true and the lifecycle state is not ordered
                // before RESUMED; a value that arrives earlier is dropped, not queued.
                if (!endCallConfirmationDialogFragment.A1C() || ((LifecycleTracker) endCallConfirmationDialogFragment.lifecycleOwner.getLifecycle()).state.compareTo(LifecycleState.RESUMED) < 0) {
                    return;
                }
                endCallConfirmationDialogFragment.A1h();
                return;
            case 42:
                UpcomingScheduledCallsActivity upcomingScheduledCallsActivity = (UpcomingScheduledCallsActivity) this.target;
                ArrayList arrayList3 = (ArrayList) obj;
                // The flag swallows exactly one delivery and resets itself, so the next value is
                // handled normally.
                if (upcomingScheduledCallsActivity.skipNextUpdate) {
                    upcomingScheduledCallsActivity.skipNextUpdate = false;
                    return;
                }
                // An empty list finishes the activity, but the empty list is still handed to the
                // adapter afterwards.
                if (arrayList3.isEmpty()) {
                    upcomingScheduledCallsActivity.finish();
                }
                upcomingScheduledCallsActivity.callsAdapter.setItems(arrayList3);
                return;
            case 43:
                ChatInfoActivity chatInfoActivity = (ChatInfoActivity) this.target;
                // The row is hidden (8, GONE) when the value is false or the chat id is already in
                // the message store, and shown (0, VISIBLE) only for a true value with an id not
                // in the store.
                if (!ServiceLocator.toBoolean(obj) || ViewFinder2.getMessageStore(chatInfoActivity.messageStore).contains(chatInfoActivity.getChatJid())) {
                    chatInfoActivity.visibilityHolder.setVisibility(8);
                    return;
                } else {
                    chatInfoActivity.visibilityHolder.setVisibility(0);
                    return;
                }
            case 44:
                ((ChatInfoActivity) this.target).setSharedItems((ArrayList) obj);
                return;
            case 45:
                ((ChatInfoActivity) this.target).setKeptCount(JsonStringReader.toLong(obj));
                return;
            case 46:
                ChatInfoActivity chatInfoActivity2 = (ChatInfoActivity) this.target;
                long keptCount = JsonStringReader.toLong(obj);
                // The field is updated before any early return, so it holds the latest count even
                // when the row ends up hidden.
                chatInfoActivity2.keptCount = keptCount;
                View findViewById = chatInfoActivity2.findViewById(R.id.kept_messages_layout);
                GroupInfoStore groupInfoStore = chatInfoActivity2.groupInfoStore;
                // Hides the row only when the chat is not kept and the count is 0; a kept chat
                // with count 0 stays visible with an empty counter.
                if (!KeptMessageChecker.isKept(chatInfoActivity2.keptMessageStore, groupInfoStore, chatInfoActivity2.getChatJid()) && keptCount == 0) {
                    findViewById.setVisibility(View.GONE);
                    return;
                }
                findViewById.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams createParams = AbPropsUtils.createParams();
                WaTextView waTextView = new WaTextView(chatInfoActivity2);
                waTextView.setId(R.id.kept_messages_count);
                waTextView.setLayoutParams(createParams);
                ViewGroup findViewGroup = ViewFinder.findViewGroupById(findViewById, R.id.right_view_container);
                // Replace any counter added by an earlier update
                View findViewById2 = findViewGroup.findViewById(R.id.kept_messages_count);
                if (findViewById2 != null) {
                    findViewGroup.removeView(findViewById2);
                }
                findViewGroup.addView(waTextView);
                // A count of 0 shows empty text instead of "0"; other counts go through the
                // activity's number format.
                waTextView.setText(keptCount != 0 ? ((ActivityContextHost) chatInfoActivity2).activityContext.getNumberFormat().format(keptCount) : "");
                return;
            case 47:
                ChatInfoActivity chatInfoActivity3 = (ChatInfoActivity) this.target;
                long transactionCount = JsonStringReader.toLong(obj);
                ListItemWithLeftIcon listItemWithLeftIcon3 = (ListItemWithLeftIcon) chatInfoActivity3.findViewById(R.id.payment_transactions_layout);
                // Hidden when the count is 0 or isPaymentEnabled returns true; otherwise shown
                // with the formatted count.
                if (transactionCount == 0 || JsonStringReader.isPaymentEnabled(chatInfoActivity3)) {
                    listItemWithLeftIcon3.setVisibility(View.GONE);
                    return;
                }
                listItemWithLeftIcon3.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams createParams2 = AbPropsUtils.createParams();
                WaTextView waTextView2 = new WaTextView(chatInfoActivity3);
                waTextView2.setId(R.id.payment_transactions_count);
                waTextView2.setLayoutParams(createParams2);
                // Replace any counter added by an earlier update
                View oldCount = listItemWithLeftIcon3.findViewById(R.id.payment_transactions_count);
                // The parent check guards the cast, so removal happens only when the old counter
                // sits inside a ViewGroup.
                if (oldCount != null && oldCount.getParent() instanceof ViewGroup) {
                    ((ViewGroup) oldCount.getParent()).removeView(oldCount);
                }
                listItemWithLeftIcon3.addTrailingView(waTextView2);
                // The icon is rebuilt on every update from the current paymentCurrency value.
                listItemWithLeftIcon3.setIcon(chatInfoActivity3.paymentFormatter.buildIcon(chatInfoActivity3, chatInfoActivity3.paymentCurrency.get(), R.color.color05ae, R.dimen.dimen100e));
                waTextView2.setText(((ActivityContextHost) chatInfoActivity3).activityContext.getNumberFormat().format(transactionCount));
                return;
            case 48:
                ChatInfoActivity chatInfoActivity4 = (ChatInfoActivity) this.target;
                String mediaInfoText = (String) obj;
                MediaInfoView mediaInfoView = chatInfoActivity4.mediaInfoView;
                // KotlinCheckHelper.validate runs on the string with argument 0 before the string
                // reaches the media view.
                KotlinCheckHelper.validate(mediaInfoText, 0);
                mediaInfoView.mediaView.setMediaInfo(mediaInfoText);
                return;
            case 49:
                ChatInfoActivity chatInfoActivity5 = (ChatInfoActivity) this.target;
                List list2 = (List) obj;
                int eventCount = list2.size();
                // The events card is inflated lazily on first use
                ChatInfoViewsHolder eventsHolder = chatInfoActivity5.upcomingEventsHolder;
                // Looks the holder up only when none is cached; the result is stored back so later
                // updates reuse it.
                if (eventsHolder == null) {
                    eventsHolder = ViewLookupHelper.findEventHolder(chatInfoActivity5, R.id.upcoming_events_card);
                }
                chatInfoActivity5.upcomingEventsHolder = eventsHolder;
                // Example: three events make the card visible and pass 3 to setInfoText along with
                // the list; an empty list hides the card with 8 (GONE).
                if (eventCount > 0) {
                    eventsHolder.setVisibility(0);
                    ((ChatInfoEventsCard) chatInfoActivity5.upcomingEventsHolder.getView()).setInfoText(eventCount);
                    ((ChatInfoEventsCard) chatInfoActivity5.upcomingEventsHolder.getView()).setUpcomingEvents(list2);
                    ((ChatInfoEventsCard) chatInfoActivity5.upcomingEventsHolder.getView()).setTitleRowClickListener(chatInfoActivity5.getChatJid());
                    return;
                }
                eventsHolder.setVisibility(8);
                return;
            default:
                handler = (ValueConsumer) this.target;
                break;
        }
        // Reached only from kind 39 and the default branch, with handler already cast from target.
        AbPropsUtils.dispatch(handler, obj);
    }
}
