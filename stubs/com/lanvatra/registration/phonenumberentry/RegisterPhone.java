// Stand-in for the host app's phone number registration screen.
package com.lanvatra.registration.phonenumberentry;

import app.parcel.BaseActivity;

public class RegisterPhone extends BaseActivity {
}
