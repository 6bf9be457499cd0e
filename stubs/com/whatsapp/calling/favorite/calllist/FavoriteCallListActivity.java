// Stand-in for the host app's screen listing favourite contacts to call.
package com.whatsapp.calling.favorite.calllist;

import app.parcel.BaseActivity;

public class FavoriteCallListActivity extends BaseActivity {
}
