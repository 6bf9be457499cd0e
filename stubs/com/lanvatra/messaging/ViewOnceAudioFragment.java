// Stand-in for the host app's view-once voice message viewer: a fragment with the contact photo service it is injected with.
package com.lanvatra.messaging;

import androidx.fragment.app.Fragment;

import app.parcel.ContactPhotos;

public class ViewOnceAudioFragment extends Fragment {
    public ContactPhotos contactPhotos;
}
