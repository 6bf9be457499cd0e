// Stand-in for the host app's call controls sheet: holds its controller.
package com.whatsapp.voipcalling;

import androidx.fragment.app.DialogFragment;

public class VoipCallControlBottomSheetV2 extends DialogFragment {
    public Controller controller;

    /** Refreshes the sheet and its contact rows. */
    public interface Controller {
        void refresh();

        void updateContact(Object userJid);
    }
}
