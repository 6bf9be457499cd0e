// Stand-in for the host app's phone contacts selector sheet: a dialog fragment whose member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker;

public class PhoneContactsSelectorBottomSheet extends androidx.fragment.app.DialogFragment {
    public void injectMembers() {
    }
}
