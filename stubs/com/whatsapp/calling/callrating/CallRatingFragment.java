// Stand-in for the host app's call rating fragment.
package com.whatsapp.calling.callrating;

import app.parcel.FragmentBase;

public class CallRatingFragment extends FragmentBase {
}
