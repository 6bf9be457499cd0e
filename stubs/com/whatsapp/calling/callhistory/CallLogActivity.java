// Stand-in for the host app's call details screen: opened for a call, and refreshed when asked.
package com.whatsapp.calling.callhistory;

import android.content.Context;
import android.content.Intent;

import app.parcel.BaseActivity;

public class CallLogActivity extends BaseActivity {
    public int refreshCount;

    public static Intent forCall(Context context, Object call) {
        return new Intent(context, CallLogActivity.class);
    }

    public static void refresh(CallLogActivity activity) {
        activity.refreshCount++;
    }
}
