// Stand-in for the host app's screen of a business profile's extra fields: counts the refreshes it is asked for.
package com.lanvatra.biz;

import app.parcel.BaseActivity;

public class BusinessProfileExtraFieldsActivity extends BaseActivity {
    public int refreshCount;

    public void refreshFields() {
        refreshCount++;
    }
}
