// Stand-in for the host app's favorites screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.favorites;

public class FavoritesActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
