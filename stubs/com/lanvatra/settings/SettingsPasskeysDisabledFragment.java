// Stand-in for the host app's passkey settings screen shown while passkeys are off: the host would load them from the device; here nothing is loaded.
package com.lanvatra.settings;

import androidx.fragment.app.Fragment;

public class SettingsPasskeysDisabledFragment extends Fragment {
    public static Object loadPasskeys(SettingsPasskeysDisabledFragment fragment, kotlin.coroutines.Continuation continuation) {
        return app.parcel.UnitResult.INSTANCE;
    }
}
