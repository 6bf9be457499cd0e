// Stand-in for the host app's view model of statuses: the host's status store is not here, so no contact has a status and nothing is opened.
package com.lanvatra.status.viewmodels;

import androidx.lifecycle.ViewModel;

public class StatusesViewModel extends ViewModel {
    public Object getStatus(Object jid) {
        return null;
    }

    public void openStatus(Object jid, Object origin, Object extra) {
    }
}
