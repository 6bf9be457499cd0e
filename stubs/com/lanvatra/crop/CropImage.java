// Stand-in for the host app's image crop screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.crop;

public class CropImage extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
