// Stand-in for the host app's favorites picker screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.favorites.picker;

public class FavoritesPickerActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
