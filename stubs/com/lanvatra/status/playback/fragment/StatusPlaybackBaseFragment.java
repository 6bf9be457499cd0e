// Stand-in for the host app's base of the status playback pages: its main thread handler and progress holder.
package com.lanvatra.status.playback.fragment;

import androidx.fragment.app.Fragment;
import app.parcel.MainThreadHandler;
import app.parcel.ProgressBarHolder;

public class StatusPlaybackBaseFragment extends Fragment {
    public MainThreadHandler mainThread;
    public ProgressBarHolder progressHolder;
}
