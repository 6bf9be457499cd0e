// Stand-in for the host app's screen picking a group member to pay: its participants adapter.
package com.lanvatra.payments.ui;

import android.widget.BaseAdapter;

import app.parcel.BaseActivity;

public class PaymentGroupParticipantPickerActivity extends BaseActivity {
    public BaseAdapter participantsAdapter;
}
