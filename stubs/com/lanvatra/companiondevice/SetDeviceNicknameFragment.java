// Stand-in for the host app's screen that sets a linked device's nickname.
package com.lanvatra.companiondevice;

import androidx.fragment.app.Fragment;

public class SetDeviceNicknameFragment extends Fragment {
}
