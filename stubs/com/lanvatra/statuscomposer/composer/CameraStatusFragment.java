// Stand-in for the host app's camera page of the status composer: its mode and camera controller.
package com.lanvatra.statuscomposer.composer;

import androidx.fragment.app.Fragment;

import app.parcel.CameraModeController;

public class CameraStatusFragment extends Fragment {
    public int mode;
    public CameraModeController controller;
}
