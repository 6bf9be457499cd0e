// Stand-in for the host app's call rating bottom sheet (opened with the rating screen's extras as arguments).
package com.whatsapp.calling.callrating;

import app.parcel.ArgHolder;

public class CallRatingBottomSheet extends ArgHolder {
}
