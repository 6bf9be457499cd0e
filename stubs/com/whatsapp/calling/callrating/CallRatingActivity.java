// Stand-in for the host app's call rating screen (a host activity that shows the rating sheet).
package com.whatsapp.calling.callrating;

import app.parcel.BaseActivity;

public class CallRatingActivity extends BaseActivity {
}
