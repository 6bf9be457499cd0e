// Stand-in for the host app's call screen: the call it shows, its grid view model, bottom sheet and call UI; no call runs here, so no call is shown.
package com.whatsapp.voipcalling;

import com.whatsapp.calling.callgrid.viewmodel.CallGridViewModel;

import app.parcel.BaseActivity;

public class VoipActivityV2 extends BaseActivity {
    public CallInfo callInfo;
    public CallGridViewModel gridViewModel;
    public VoipCallControlBottomSheetV2 bottomSheet;
    public CallUi callUi;
    public int refreshCount;

    public static CallInfo getCallInfo(VoipActivityV2 activity) {
        return activity.callInfo;
    }

    public static void refreshCallState(CallInfo callInfo, VoipActivityV2 activity) {
        activity.refreshCount++;
    }

    public static boolean isInCall(VoipActivityV2 activity) {
        return false;
    }

    public static boolean shouldShowCall(int callState, VoipActivityV2 activity, boolean isGroupCall) {
        return false;
    }

    /** The screen's call views. */
    public interface CallUi {
        void update(CallInfo callInfo);
    }
}
