// Stand-in for the host app's audio picker sheet screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.documentpicker;

public class AudioPickerBottomSheetActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
