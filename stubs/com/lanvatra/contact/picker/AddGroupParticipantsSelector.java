// Stand-in for the host app's screen picking contacts to add to a group: its disclaimer, mode and the contacts picked.
package com.lanvatra.contact.picker;

import app.parcel.DialogActivity;
import app.parcel.LazyFactory;
import app.parcel.LazyValue;

import java.util.ArrayList;
import java.util.List;

public class AddGroupParticipantsSelector extends DialogActivity {
    public final List<Object> picked = new ArrayList<>();
    /** The host's disclaimer for the group: none here. */
    public final LazyValue disclaimer = LazyFactory.create(() -> null);
    public final LazyValue communityMode = LazyFactory.create(() -> Boolean.FALSE);
    public boolean confirmed;

    public List<Object> selectedContacts() {
        return picked;
    }

    public static void confirmSelection(AddGroupParticipantsSelector selector) {
        selector.confirmed = true;
    }
}
