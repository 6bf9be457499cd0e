/*
 * Sets up a contact picker with selection and select-all turned on and the selected-contacts strip
 * hidden, with its options taken from fragment arguments. onCreateView reads the "jids" list and
 * an optional custom multiselect limit before building the base view. It then wires a save button
 * that starts visible only when that list has entries. updateSelectionButton keeps the save button
 * in step with the selection map. updateSubtitle shows the selected count in the action bar
 * subtitle after the activity is created and again on every resume.
 */
package com.lanvatra.contact.picker;

import app.parcel.ActionBarHelper;
import app.parcel.ActivityViewModelHelper;
import app.parcel.BackgroundStyler;
import app.parcel.ClickBinderC;
import app.parcel.ContactPickerHelper;
import app.parcel.ContextLookup;
import app.parcel.KotlinCheckHelper;
import app.parcel.ListFactory;
import app.parcel.SectionViewFinder;
import app.parcel.ServiceLocator;
import app.parcel.UserJid2;
import app.parcel.ViewFinder;
import app.parcel.ViewFinder2;
import app.parcel.VisibilityHelper;
import app.parcel.WaButton;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanvatra.R;
import com.lanvatra.WaTextView;

import java.util.List;
import java.util.Map;

public final class StatusMentionsContactPickerFragment extends Hilt_StatusMentionsContactPickerFragment {
    public ContactPickerHelper contactPickerHelper;
    public WaButton saveButton;

    @Override 
    public boolean isSelectionEnabled() {
        return true;
    }

    @Override 
    public boolean isSelectAllEnabled() {
        return true;
    }

    @Override 
    public boolean showsSelectedList() {
        return false;
    }

    @Override 
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        KotlinCheckHelper.checkParameterIsNotNull(layoutInflater, 0);
        Bundle arguments = getArguments();
        // The arguments are read before super.onCreateView runs, so jids and the limit fields
        // already hold their values when the base view is built.
        this.jids = ActivityViewModelHelper.getSerializableList(arguments, UserJid2.class, "jids");
        Bundle arguments2 = getArguments();
        this.useCustomMultiselectLimit = arguments2.getBoolean("use_custom_multiselect_limit", false);
        // The limit and plural resource are replaced only when the custom flag is set; otherwise
        // the inherited values stay. getInt gives 0 if "custom_multiselect_limit" is absent.
        if (this.useCustomMultiselectLimit) {
            ((ContactPickerFragment) this).multiselectLimit = getArguments().getInt("custom_multiselect_limit");
            ((ContactPickerFragment) this).pluralResId = R.plurals.plurals016e;
        }
        View onCreateView = super.onCreateView(bundle, layoutInflater, viewGroup);
        // A null base view leaves nothing to wire, so the save button and empty-list text are
        // skipped.
        if (onCreateView == null) {
            return null;
        }
        WaButton button = (WaButton) SectionViewFinder.findView(onCreateView, R.id.save_button);
        ClickBinderC.bind(button, this, 5);
        List list = this.jids;
        // The button is VISIBLE only for a non-null, non-empty jids list; a null or empty list
        // starts it as GONE.
        button.setVisibility((list == null || !ServiceLocator.isNotEmpty(list)) ? View.GONE : View.VISIBLE);
        this.saveButton = button;
        this.initialized = true;
        RelativeLayout relativeLayout = ((SelectedListContactPickerFragment) this).emptyListLayout;
        WaTextView waTextView = null;
        // waTextView stays null when the empty-list layout is missing or has no description view,
        // and that null is what gets stored in emptyListDescription.
        if (!(relativeLayout == null || (waTextView = ViewFinder.findWaTextView(relativeLayout, R.id.empty_list_description)) == null)) {
            waTextView.setText(R.string.str1451);
        }
        ((SelectedListContactPickerFragment) this).emptyListDescription = waTextView;
        WaTextView waTextView2 = ((SelectedListContactPickerFragment) this).emptyListDescription;
        if (waTextView2 != null) {
            // The argument is 1 when no contact is selected and 0 otherwise.
            waTextView2.setVisibility(ViewFinder2.toVisibility(this.selectedContacts.isEmpty() ? 1 : 0));
        }
        return onCreateView;
    }

    private final void updateSubtitle() {
        // The selected count fills the first argument slot and is also the plural quantity, so 3
        // selected picks the plural form for 3 with 3 as its argument.
        long size = (long) this.selectedContacts.size();
        BackgroundStyler actionBar = ActionBarHelper.getActionBar(this);
        if (actionBar != null) {
            ContextLookup contextLookup = this.contextLookup;
            Object[] args = ListFactory.newArgs();
            ServiceLocator.setArg(args, (int) size, 0);
            actionBar.setSubtitle(contextLookup.getQuantityText(args, R.plurals.plurals000f, size));
        }
    }

    @Override 
    public void updateSelectionButton() {
        Map map = this.selectedContacts;
        KotlinCheckHelper.checkNotNull(map);
        boolean z2;
        // A non-empty map always asks for the button to be visible, so selecting one contact shows
        // a hidden button.
        if (map.isEmpty()) {
            // With nothing selected the button stays shown once it has been shown
            View current = this.saveButton;
            z2 = current != null && current.getVisibility() == 0;
        } else {
            z2 = true;
        }
        View view = this.saveButton;
        // setVisible runs only when the current state differs from z2, so unchanged selections
        // cause no call; a null saveButton makes the inner check skip it.
        if (view == null || ServiceLocator.isVisible(view.getVisibility()) != z2) {
            WaButton button = this.saveButton;
            if (button != null) {
                VisibilityHelper.setVisible(button, z2, true);
            }
        }
    }

    @Override 
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ActionBarHelper.getActionBar(this).setTitle(ActivityViewModelHelper.getResources(this).getString(R.string.str212c));
        // The subtitle is first set here and refreshed in onResume, so the count is current after
        // returning to the screen.
        updateSubtitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSubtitle();
    }
}
