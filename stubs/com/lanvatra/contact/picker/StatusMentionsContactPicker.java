// Stand-in for the host app's status mentions contact picker: an activity showing the status mentions picker with the extras it is started with; its member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker;

import android.os.Bundle;

public class StatusMentionsContactPicker extends app.parcel.BaseActivity {
    public void injectMembers() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            StatusMentionsContactPickerFragment picker = new StatusMentionsContactPickerFragment();
            Bundle extras = getIntent() == null ? null : getIntent().getExtras();
            picker.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker, "status_mentions_picker").commit();
        }
    }
}
