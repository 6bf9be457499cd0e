// Stand-in for the host app's passkey creation screen: the host asks the device's credential manager for a passkey; here none is made.
package com.lanvatra.passkey;

public class PasskeyCreateEducationScreen extends app.parcel.Hilt_LauncherActivity {
    public static Object createPasskey(PasskeyCreateEducationScreen screen, Object request, Object continuation) {
        return null;
    }
}
