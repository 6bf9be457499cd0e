// Stand-in for the host app's passkey settings screen shown while passkeys are on: keeps the time and locale providers it is given.
package com.lanvatra.settings;

import androidx.fragment.app.Fragment;
import app.parcel.LazyProvider;

public class SettingsPasskeysEnabledFragment extends Fragment {
    public LazyProvider timeProvider;
    public LazyProvider localeProvider;

    public String getStringRes(int resId) {
        return getString(resId);
    }
}
