// Stand-in for the host app's base of its contact picker screens: the multi-select limit and title plural it is given, and the contact list refreshes it is asked for (while not suspended).
package com.lanvatra.contact.picker;

import app.parcel.ArgHolder;

public class ContactPickerFragment extends ArgHolder {
    public static boolean refreshSuspended;

    public int multiselectLimit;
    public int pluralResId;
    public int refreshCount;

    public static void refreshContacts(ContactPickerFragment fragment) {
        fragment.refreshCount++;
    }

    // What the call and status mention pickers read and override: the selection it is handed, the
    // screen's dependencies as their stand-ins, and the host's picker hooks (each keeps what it is given).
    public java.util.List<Object> jids;
    public boolean useCustomMultiselectLimit;
    public boolean initialized;
    public final java.util.Map<Object, Object> selectedContacts = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> selectedList = new java.util.ArrayList<>();
    public final java.util.HashSet<Object> selectedJids = new java.util.HashSet<>();
    public final java.util.List<Object> allContacts = new java.util.ArrayList<>();
    public boolean isSelectable;
    public boolean isSelectAllAllowed;
    public app.parcel.ContextLookup contextLookup;
    public app.parcel.AbProps abProps = new app.parcel.AbProps();
    public Object applicationState;
    public Object searchBar;
    public app.parcel.Logger qrDecoder;
    public app.parcel.SessionState sessionState;
    public app.parcel.ContactStore contactStore = app.parcel.ContactStore.getInstance();
    public app.parcel.ChatHelper chatHelper;
    public Object collectionSyncer;
    public app.parcel.UserActions userActions;
    public app.parcel.EventMessageManager eventMessageManager;
    public app.parcel.PresenceHelper presenceHelper;
    public Object mediaProvider;
    public app.parcel.UserRepository userRepository;
    public Object callManager;
    public app.parcel.AudioRouter audioRouter;
    public Object participantLister;
    public app.parcel.NotificationStore notificationStore;
    public Object contactIndex;
    public app.parcel.SessionHelper sessionHelper;
    public String query;
    public boolean searching;
    public app.parcel.SuggestionsResult suggestions;
    public app.parcel.SelectionEvent lastSelection;
    public int topMargin;
    public int bottomMargin;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        if (contextLookup == null) {
            contextLookup = new app.parcel.ContextLookup(context);
        }
    }

    /** The picker's layout: the subclass's, inflated through the host's (state, inflater, container) form. */
    public int getLayoutId() {
        return 0;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle state) {
        return onCreateView(state, inflater, container);
    }

    /** The subclass's layout, else the picker's list of contacts (its adapter) above its save button, hidden until used. */
    public android.view.View onCreateView(android.os.Bundle state, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            return inflater.inflate(layoutId, container, false);
        }
        android.content.Context context = inflater.getContext();
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.ListView list = new android.widget.ListView(context);
        list.setId(android.R.id.list);
        list.setAdapter(createAdapter());
        root.addView(list, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        app.parcel.WaButton save = new app.parcel.WaButton(context);
        save.setId(com.lanvatra.R.id.save_button);
        save.setVisibility(android.view.View.GONE);
        root.addView(save, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle state) {
        super.onViewCreated(view, state);
        setupPicker();
        onViewCreated(state, view);
    }

    public void onViewCreated(android.os.Bundle state, android.view.View view) {
    }

    public void setupPicker() {
    }

    public boolean isSelectionEnabled() {
        return false;
    }

    public boolean isSelectAllEnabled() {
        return false;
    }

    public boolean showsSelectedList() {
        return true;
    }

    public boolean isCallMode() {
        return false;
    }

    public boolean isSuggestionsEnabled() {
        return false;
    }

    public boolean shouldHideSearch() {
        return false;
    }

    public boolean onSearchClick() {
        return false;
    }

    public void onSearchStateChanged(boolean searching) {
        this.searching = searching;
    }

    public void onQueryChanged(String query) {
        this.query = query;
    }

    public void onSuggestionsLoaded(app.parcel.SuggestionsResult suggestions) {
        this.suggestions = suggestions;
    }

    /** Whether as many contacts are selected as the limit allows (no limit when it is 0). */
    public boolean isLimitReached() {
        return multiselectLimit > 0 && selectedContacts.size() >= multiselectLimit;
    }

    public void onContactSelected(com.whatsapp.jid.UserJid jid) {
        selectedContacts.put(jid, jid);
        selectedJids.add(jid);
        updateSelectionButton();
    }

    public void onContactDeselected(com.whatsapp.jid.UserJid jid) {
        selectedContacts.remove(jid);
        selectedJids.remove(jid);
        updateSelectionButton();
    }

    public void onDeselected(app.parcel.ChatInfo chat, java.util.List list) {
    }

    /** A long press selects only in the host's picker logic, which is not here. */
    public boolean onItemLongClick(android.view.View view, app.parcel.ChatInfo chat) {
        return false;
    }

    public void onSelectionChanged(app.parcel.SelectionEvent event) {
        this.lastSelection = event;
    }

    public app.parcel.ContactAdapter createAdapter() {
        return new app.parcel.ContactAdapter();
    }

    public void updateSelectionButton() {
    }

    public void updateMargins(int top, int bottom) {
        this.topMargin = top;
        this.bottomMargin = bottom;
    }

    /** The status line under a contact: the host's status texts are not here. */
    public String getStatusMessage(app.parcel.ChatInfo chat) {
        return null;
    }
}
