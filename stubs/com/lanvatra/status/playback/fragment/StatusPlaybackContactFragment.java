// Stand-in for the host app's status playback page of one contact.
package com.lanvatra.status.playback.fragment;

import android.content.Context;

import app.parcel.ContactPhotoLoader;
import app.parcel.MessageRow;

import com.whatsapp.jid.UserJid;

import java.util.List;

public class StatusPlaybackContactFragment extends StatusPlaybackBaseFragment {
    public UserJid contactJid;
    public List messages;
    public int currentIndex;
    public Object filter;
    public ContactPhotoLoader contactPhotos;
    private boolean paused;

    // requireContext under the host's shrunk name.
    public Context A0h() {
        return requireContext();
    }

    public void pausePlayback() {
        paused = true;
    }

    public void resumePlayback() {
        paused = false;
    }

    public void onDialogDismissed() {
        resumePlayback();
    }

    public static void refresh(StatusPlaybackContactFragment fragment) {
    }

    public static void onMessageSelected(MessageRow message, StatusPlaybackContactFragment fragment) {
        if (fragment.messages != null) {
            int index = fragment.messages.indexOf(message);
            if (index >= 0) {
                fragment.currentIndex = index;
            }
        }
    }
}
