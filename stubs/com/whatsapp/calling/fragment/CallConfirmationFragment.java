// Stand-in for the host app's "start a call?" confirmation dialog; the host's calling screens are not here, so none is shown.
package com.whatsapp.calling.fragment;

import app.parcel.BaseActivity;
import app.parcel.ChatInfo;

public class CallConfirmationFragment {
    public static Object showConfirmation(BaseActivity activity, ChatInfo contact, int entryPoint, boolean videoCall) {
        return null;
    }
}
