// Stand-in for the host app's status audience contact picker: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker;

public class AudienceSelectionContactPicker extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
