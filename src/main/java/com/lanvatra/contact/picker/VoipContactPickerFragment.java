/*
 * Runs a call contact picker whose mode comes from a lazily built multiselect flag. With the flag
 * set, selection, select-all, suggestions and search are on, the limit comes from arguments
 * (default 32) and an add-to-call button is wired. Without it, those features are off and search
 * is hidden. Property 4833 at 1 or more both rethemes the inflater and creates a
 * CallSuggestionsViewModel, so that view model may be null wherever it is read. Lifecycle, search
 * and selection callbacks send events to the journey logger's executor, and selection events carry
 * the cached suggestions state and the limit flag.
 */
package com.lanvatra.contact.picker;

import app.parcel.ActivityHelperM;
import app.parcel.ActivityViewModelHelper;
import app.parcel.AccessibilityUtils2;
import app.parcel.AbProps;
import app.parcel.Assertions;
import app.parcel.AudioRouter;
import app.parcel.CallContactAdapter;
import app.parcel.CallLogger;
import app.parcel.CallManager;
import app.parcel.CallSettings;
import app.parcel.ChatHelper;
import app.parcel.ChatInfo;
import app.parcel.CollectionSyncer;
import app.parcel.ContactAdapter;
import app.parcel.ContactIndex;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.EventMessageManager;
import app.parcel.EventViewHolder;
import app.parcel.ActionBarHelper;
import app.parcel.ActionDispatcher;
import app.parcel.FeatureFlags;
import app.parcel.HandlerHolder;
import app.parcel.KotlinCheckHelper;
import app.parcel.LazyFactory;
import app.parcel.ListFactory;
import app.parcel.Logger;
import app.parcel.MediaProvider;
import app.parcel.MultiselectHandlerFactory;
import app.parcel.NotificationStore;
import app.parcel.ObservableValue;
import app.parcel.ParticipantLister;
import app.parcel.PresenceHelper;
import app.parcel.SearchTask;
import app.parcel.SearchUserJourneyLogger;
import app.parcel.SelectionEvent;
import app.parcel.ServiceLocator;
import app.parcel.SessionHelper;
import app.parcel.SessionState;
import app.parcel.SuggestionsResult;
import app.parcel.SuggestionsState;
import app.parcel.TextLengthTask;
import app.parcel.ThemeWrapper;
import app.parcel.TimeUtils;
import app.parcel.UserActions;
import app.parcel.UserRepository;
import app.parcel.ViewFinder;
import app.parcel.ViewFinder2;
import app.parcel.ViewPostTask;
import app.parcel.ClickBinderB;
import app.parcel.ContactSelectionTask;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.lanvatra.R;
import com.lanvatra.contact.picker.viewmodels.CallSuggestionsViewModel;
import com.lanvatra.wds.components.search.WDSSearchBar;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class VoipContactPickerFragment extends Hilt_VoipContactPickerFragment {
    public SuggestionsState suggestionsState;
    public CallLogger callLogger;
    public SearchUserJourneyLogger searchUserJourneyLogger;
    public CallSuggestionsViewModel callSuggestionsViewModel;
    public CallSettings callSettings;
    public EventViewHolder addToCallButton;
    /**
     * Every mode override below, plus setup, view creation and the subtitle, reads this one
     * holder, so they all agree on single or multi select.
     */
    public final HandlerHolder multiselectEnabled = LazyFactory.create(new MultiselectHandlerFactory(this));

    @Override 
    public boolean isCallMode() {
        return ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled);
    }

    @Override
    public boolean isSelectAllEnabled() {
        return ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled);
    }

    @Override
    public boolean isSelectionEnabled() {
        return ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled);
    }

    @Override
    public boolean isSuggestionsEnabled() {
        return ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled);
    }

    @Override
    public boolean shouldHideSearch() {
        // This is the inverse of the other checks: search is hidden exactly when multiselect is
        // off.
        return !ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled);
    }

    public final SearchUserJourneyLogger getSearchUserJourneyLogger() {
        SearchUserJourneyLogger searchUserJourneyLogger2 = this.searchUserJourneyLogger;
        if (searchUserJourneyLogger2 != null) {
            return searchUserJourneyLogger2;
        }
        // A logger that was never injected raises an error here, so no logging callback runs with
        // a null logger; the trailing throw makes sure this path never returns.
        KotlinCheckHelper.throwUninitializedProperty("searchUserJourneyLogger");
        throw null;
    }

    @Override 
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        KotlinCheckHelper.checkNotNullLocal(onGetLayoutInflater);
        // The inflater is rethemed only when property 4833 reads at least 1; otherwise the base
        // inflater is returned unchanged.
        if (this.abProps.getInt(4833) >= 1) {
            Context context = getContext();
            Context themeWrapper = new ThemeWrapper(context, R.style.style04da);
            Resources.Theme theme = themeWrapper.getTheme();
            KotlinCheckHelper.checkNotNullLocal(theme);
            KotlinCheckHelper.checkNotNull(this.abProps);
            KotlinCheckHelper.checkNotNull(this.applicationState);
            if (FeatureFlags.useNewStyle) {
                // The extra styles are applied with force true to the wrapper's theme before
                // cloning, so they override attributes for views inflated through the clone. The
                // second style is layered on only when both flags are set.
                theme.applyStyle(R.style.style02fc, true);
                if (FeatureFlags.useNewStyleExtra) {
                    theme.applyStyle(R.style.style02fe, true);
                }
            }
            onGetLayoutInflater = onGetLayoutInflater.cloneInContext(themeWrapper);
            KotlinCheckHelper.checkNotNullLocal(onGetLayoutInflater);
        }
        return onGetLayoutInflater;
    }

    @Override 
    public void onViewCreated(Bundle bundle, View view) {
        KotlinCheckHelper.checkParameterIsNotNull(view, 0);
        // This is the same gate as in onGetLayoutInflater; when it fails, callSuggestionsViewModel
        // stays null, and createAdapter and onSelectionChanged then pass null suggestion data.
        if (this.abProps.getInt(4833) >= 1) {
            this.callSuggestionsViewModel = ViewFinder2.getViewModelProvider(this).get(CallSuggestionsViewModel.class);
        }
        if (ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled)) {
            // The add-to-call button exists only in multiselect mode; in single-select
            // addToCallButton stays null and updateSelectionButton does nothing.
            EventViewHolder button = ViewFinder2.findViewById(view, R.id.add_to_call_button_stub);
            ClickBinderB.bind(button, this, 3);
            this.addToCallButton = button;
        }
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();
    }

    @Override 
    public void onStart() {
        super.onStart();
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        // onStart, onDestroyView and onCreate each dispatch a different numeric event code to the
        // logger on its own executor.
        ActionDispatcher.dispatch(searchUserJourneyLogger2.executor, searchUserJourneyLogger2, 9);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        ActionDispatcher.dispatch(searchUserJourneyLogger2.executor, searchUserJourneyLogger2, 12);
        // Clearing the reference stops updateSelectionButton from touching a button that belonged
        // to a destroyed view.
        this.addToCallButton = null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        ActionDispatcher.dispatch(searchUserJourneyLogger2.executor, searchUserJourneyLogger2, 13);
    }

    @Override 
    public void setupPicker() {
        super.setupPicker();
        if (ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled)) {
            // In multiselect mode the limit always takes the custom path, defaulting to 32 when
            // the argument is absent.
            this.useCustomMultiselectLimit = true;
            ((ContactPickerFragment) this).multiselectLimit = getArguments().getInt("custom_multiselect_limit", 32);
            ((ContactPickerFragment) this).pluralResId = R.plurals.plurals01c7;
        }
        boolean isMultiselectEnabled = ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled);
        ContactPickerFragment contactPickerFragment = this;
        int i = R.plurals.plurals01c8;
        // The plural quantity is the limit in multiselect mode and 1 otherwise; with no argument
        // it is 32. No format arguments are passed, so the quantity only picks the text.
        CharSequence quantityText = ActivityViewModelHelper.getResources(contactPickerFragment).getQuantityText(i, isMultiselectEnabled ? contactPickerFragment.multiselectLimit : 1);
        ActionBarHelper.getActionBar(contactPickerFragment).setTitle(quantityText);
    }

    @Override
    public boolean onSearchClick() {
        WDSSearchBar.expand(this.searchBar, true, true);
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        ActionDispatcher.dispatch(searchUserJourneyLogger2.executor, searchUserJourneyLogger2, 8);
        return true;
    }

    @Override
    public void onSearchStateChanged(boolean z) {
        // Only a change to the active state is logged; closing search logs nothing.
        if (z) {
            SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
            ActionDispatcher.dispatch(searchUserJourneyLogger2.executor, searchUserJourneyLogger2, 11);
        }
    }

    @Override
    public void onQueryChanged(String str) {
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        int length = str.length();
        // Only the query length is sent to the logger, not the text, and it is queued before the
        // base class handles the query.
        searchUserJourneyLogger2.executor.execute(new TextLengthTask(searchUserJourneyLogger2, length, 33));
        super.onQueryChanged(str);
    }

    @Override
    public void onSuggestionsLoaded(SuggestionsResult suggestionsResult) {
        KotlinCheckHelper.checkParameterIsNotNull(suggestionsResult, 0);
        super.onSuggestionsLoaded(suggestionsResult);
        // The state is cached so later selection logs carry the suggestions state behind the
        // current list; it stays null until the first load.
        this.suggestionsState = suggestionsResult.suggestionsState;
    }

    @Override 
    public void onContactSelected(UserJid userJid) {
        KotlinCheckHelper.checkParameterIsNotNull(userJid, 0);
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        // The limit flag is read before super.onContactSelected adds the contact, so it reflects
        // the state just before this selection.
        boolean isLimitReached = isLimitReached();
        SuggestionsState suggestionsState2 = this.suggestionsState;
        searchUserJourneyLogger2.executor.execute(new ContactSelectionTask(searchUserJourneyLogger2, userJid, suggestionsState2, 8, isLimitReached));
        super.onContactSelected(userJid);
    }

    @Override
    public void onDeselected(ChatInfo chatInfo, List list) {
        // The subtitle is refreshed first, so it still updates when the jid is missing and logging
        // is skipped.
        updateSubtitle();
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        Jid jid = ViewFinder.getUserJid(chatInfo);
        if (jid == null) {
            Log.e("VoipContactPickerFragment/deselected contact has no jid, skipping log");
            return;
        }
        boolean isLimitReached = isLimitReached();
        SuggestionsState suggestionsState2 = this.suggestionsState;
        // Deselection from the selected list logs code 9, while contact deselection and accepted
        // long clicks both log code 7 and selection logs code 8.
        searchUserJourneyLogger2.executor.execute(new ContactSelectionTask(searchUserJourneyLogger2, jid, suggestionsState2, 9, isLimitReached));
    }

    @Override 
    public void onContactDeselected(UserJid userJid) {
        KotlinCheckHelper.checkParameterIsNotNull(userJid, 0);
        super.onContactDeselected(userJid);
        // Here the limit flag is read after super.onContactDeselected, so it reflects the state
        // after removal.
        boolean isLimitReached = isLimitReached();
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        SuggestionsState suggestionsState2 = this.suggestionsState;
        searchUserJourneyLogger2.executor.execute(new ContactSelectionTask(userJid, searchUserJourneyLogger2, suggestionsState2, 7, isLimitReached));
    }

    @Override
    public boolean onItemLongClick(View view, ChatInfo chatInfo) {
        KotlinCheckHelper.checkParameterIsNotNull(view, 1);
        // Only a long click the base class accepts triggers the subtitle refresh and the log,
        // which uses the item's device jid.
        if (super.onItemLongClick(view, chatInfo)) {
            updateSubtitle();
            Jid jid = ViewFinder.getDeviceJid(chatInfo);
            boolean isLimitReached = isLimitReached();
            SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
            SuggestionsState suggestionsState2 = this.suggestionsState;
            searchUserJourneyLogger2.executor.execute(new ContactSelectionTask(jid, searchUserJourneyLogger2, suggestionsState2, 7, isLimitReached));
            return true;
        }
        return false;
    }

    @Override
    public void onSelectionChanged(SelectionEvent selectionEvent) {
        KotlinCheckHelper.checkParameterIsNotNull(selectionEvent, 0);
        super.onSelectionChanged(selectionEvent);
        CallSuggestionsViewModel callSuggestionsViewModel2 = this.callSuggestionsViewModel;
        Long l = null;
        // Both counts stay null when no view model exists. With one present, for example 5
        // suggestions and 2 selected, the task receives 2 and then 5.
        Long valueOf = callSuggestionsViewModel2 != null ? Long.valueOf(callSuggestionsViewModel2.suggestionsCount) : null;
        Long valueOf2 = ListFactory.toLong(this.selectedList.size());
        CallSuggestionsViewModel callSuggestionsViewModel3 = this.callSuggestionsViewModel;
        if (callSuggestionsViewModel3 != null) {
            l = valueOf2;
        }
        SearchUserJourneyLogger searchUserJourneyLogger2 = getSearchUserJourneyLogger();
        searchUserJourneyLogger2.executor.execute(new SearchTask(searchUserJourneyLogger2, l, valueOf, 10));
    }

    @Override
    public ContactAdapter createAdapter() {
        HashSet hashSet = this.selectedJids;
        KotlinCheckHelper.checkNotNull(hashSet);
        boolean z = this.isSelectable;
        boolean z2 = this.isSelectAllAllowed;
        AbProps abProps = this.abProps;
        KotlinCheckHelper.checkNotNull(abProps);
        Logger logger2 = this.qrDecoder;
        KotlinCheckHelper.checkNotNull(logger2);
        SessionState sessionState2 = this.sessionState;
        KotlinCheckHelper.checkNotNull(sessionState2);
        ContactStore contactStore2 = this.contactStore;
        KotlinCheckHelper.checkNotNull(contactStore2);
        ChatHelper chatHelper2 = this.chatHelper;
        KotlinCheckHelper.checkNotNull(chatHelper2);
        CollectionSyncer collectionSyncer2 = (CollectionSyncer) AccessibilityUtils2.unwrap(this.collectionSyncer);
        UserActions userActions2 = this.userActions;
        KotlinCheckHelper.checkNotNull(userActions2);
        EventMessageManager eventMessageManager2 = this.eventMessageManager;
        KotlinCheckHelper.checkNotNull(eventMessageManager2);
        PresenceHelper presenceHelper2 = this.presenceHelper;
        KotlinCheckHelper.checkNotNull(presenceHelper2);
        CallSuggestionsViewModel callSuggestionsViewModel2 = this.callSuggestionsViewModel;
        ObservableValue suggestionsData;
        SuggestionsState suggestionsState2;
        // The suggestions snapshot is taken once, when the adapter is built; it is null if the
        // view model was never created or holds no value.
        if (callSuggestionsViewModel2 != null && (suggestionsData = callSuggestionsViewModel2.suggestionsData) != null) {
            suggestionsState2 = (SuggestionsState) suggestionsData.getValue();
        } else {
            suggestionsState2 = null;
        }
        MediaProvider mediaProvider2 = (MediaProvider) AccessibilityUtils2.unwrap(this.mediaProvider);
        UserRepository userRepository2 = this.userRepository;
        KotlinCheckHelper.checkNotNull(userRepository2);
        CallManager callManager2 = (CallManager) AccessibilityUtils2.unwrap(this.callManager);
        AudioRouter audioRouter2 = this.audioRouter;
        KotlinCheckHelper.checkNotNull(audioRouter2);
        ParticipantLister participantLister2 = (ParticipantLister) AccessibilityUtils2.unwrap(this.participantLister);
        NotificationStore notificationStore2 = this.notificationStore;
        KotlinCheckHelper.checkNotNull(notificationStore2);
        ContactIndex contactIndex2 = (ContactIndex) AccessibilityUtils2.unwrap(this.contactIndex);
        SessionHelper sessionHelper2 = this.sessionHelper;
        KotlinCheckHelper.checkNotNull(sessionHelper2);
        // isSelectable and isSelectAllAllowed are passed near the end; every other boolean option
        // is false and one reference argument is null.
        return new CallContactAdapter(logger2, userActions2, collectionSyncer2, suggestionsState2, sessionHelper2, contactStore2, this, presenceHelper2, audioRouter2, contactIndex2, notificationStore2, participantLister2, abProps, sessionState2, null, chatHelper2, userRepository2, callManager2, mediaProvider2, eventMessageManager2, hashSet, false, false, false, false, false, false, z, z2, false, false, false, false, false, false);
    }

    @Override
    public void updateSelectionButton() {
        EventViewHolder button = this.addToCallButton;
        if (button != null) {
            Map map = this.selectedContacts;
            KotlinCheckHelper.checkNotNull(map);
            // A non-empty selection shows the button through a task posted to a view, so the task
            // runs later on the UI thread rather than inline. An empty selection sets it GONE and
            // resets the margins to zero.
            if (!map.isEmpty()) {
                TimeUtils.getView(button, 0).post(new ViewPostTask(this, button, 38));
                return;
            }
            button.setVisibility(8);
            updateMargins(0, 0);
        }
    }

    @Override
    public String getStatusMessage(ChatInfo chatInfo) {
        // The state check fails in single-select mode; in multiselect the method returns null.
        Assertions.checkState(ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled), "Status message should not be overridden when multiselect is disabled");
        return null;
    }

    @Override 
    public int getLayoutId() {
        return R.layout.layout0bd9;
    }

    private final void updateSubtitle() {
        String str;
        // In single-select mode the subtitle is left untouched.
        if (ActivityHelperM.isMultiselectEnabled(this.multiselectEnabled)) {
            // With nothing selected, the quantity and the only argument are the total contact
            // count: 120 contacts gives 120 for both.
            if (this.selectedContacts.isEmpty()) {
                ContextLookup contextLookup = this.contextLookup;
                int i = R.plurals.plurals00dd;
                long size = (long) this.allContacts.size();
                Object[] args = new Object[1];
                ServiceLocator.setArg(args, this.allContacts.size(), 0);
                str = contextLookup.getQuantityText(args, i, size);
            } else {
                ContextLookup contextLookup2 = this.contextLookup;
                // With a selection, the quantity is the selected count and the arguments are that
                // count and the limit: 3 selected under a limit of 32 gives arguments 3 and 32
                // with quantity 3.
                int i2 = R.plurals.plurals00e6;
                long size2 = (long) this.selectedContacts.size();
                Object[] args2 = ListFactory.newArgs2();
                ServiceLocator.setArg(args2, this.selectedContacts.size(), 0);
                ServiceLocator.setArg(args2, ((ContactPickerFragment) this).multiselectLimit, 1);
                str = contextLookup2.getQuantityText(args2, i2, size2);
            }
            ActionBarHelper.getActionBar(this).setSubtitle(str);
        }
    }
}
