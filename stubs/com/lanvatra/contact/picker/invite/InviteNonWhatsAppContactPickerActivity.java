// Stand-in for the host app's screen to invite phone contacts: an activity with its list, header and footer; its member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker.invite;

import android.view.View;
import android.widget.ListView;

import java.util.List;

import app.parcel.BaseActivity;
import app.parcel.EventMessageManager;

public class InviteNonWhatsAppContactPickerActivity extends BaseActivity {
    public ListView listView;
    public View listViewHeader;
    public View listViewFooter;
    public EventMessageManager contactAccessHelper;
    public List contacts;
    public boolean shareLinkVisible;

    public void injectMembers() {
    }

    /** Keeps the contacts to show. */
    public static void showContacts(InviteNonWhatsAppContactPickerActivity activity, List contacts, boolean hideShareLink) {
        activity.contacts = contacts;
        activity.shareLinkVisible = !hideShareLink;
    }

    /** Keeps whether the share link shows. */
    public static void updateShareLink(InviteNonWhatsAppContactPickerActivity activity, boolean available, boolean hideShareLink) {
        activity.shareLinkVisible = available && !hideShareLink;
    }
}
