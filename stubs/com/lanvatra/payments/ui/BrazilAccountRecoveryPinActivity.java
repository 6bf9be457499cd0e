// Stand-in for the host app's Pix account recovery PIN screen: the fields its generated base injects.
package com.lanvatra.payments.ui;

import app.parcel.BrazilPinRecoveryActivityBase;

public class BrazilAccountRecoveryPinActivity extends BrazilPinRecoveryActivityBase {
    public Object pinManager;
    public Object metrics;
}
