// Stand-in for the host app's calls history page.
package com.whatsapp.calling.callhistory.view;

public class CallsHistoryFragment {
    public VisibilityListener visibilityListener;

    public interface VisibilityListener {
        void notifyVisible(CallsHistoryFragment fragment);
    }
}
