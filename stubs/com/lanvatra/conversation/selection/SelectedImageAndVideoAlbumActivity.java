// Stand-in for the host app's selected album items screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation.selection;

public class SelectedImageAndVideoAlbumActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
