// Stand-in for the host app's view model of encrypted backup: keeps the services it is built with and the key being typed.
package com.lanvatra.backup.encryptedbackup;

import androidx.lifecycle.ViewModel;

public class EncBackupViewModel extends ViewModel {
    public final PendingKey pendingKey = new PendingKey();
    public final Object[] services;

    public EncBackupViewModel(Object... services) {
        this.services = services;
    }

    /** The key typed so far. */
    public static class PendingKey {
        public String key;

        public void setKey(String key) {
            this.key = key;
        }
    }
}
