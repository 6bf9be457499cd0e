/*
 * Holds two int values from construction and, when run, passes them in that order to
 * SS.cleanOldPrefs inside a string-keyed state loop that ends with return.
 */
package com.lanvatra.dialog;

public final class RefreshRunnable implements Runnable {
    public final int firstValue;
    public final int secondValue;

    public RefreshRunnable(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // The state key is replaced before each continue; the case that returns is the only exit.
        String DefaultBadge = "\u06e7\u06db\u06e5\u06d8\u06db\u06e4\u06e4\u06d9\u06e0\u06e4\u06e2\u06eb\u06e2\u06e6\u06e7\u06df\u06d8\u06d9\u06d8\u06d8\u06da\u06eb\u06e1\u06e4\u06e2\u06e0\u06e8\u06e1\u06eb";
        while (true) {
            switch (DefaultBadge.hashCode() ^ 0xc8 ^ 0x565be311) {
                case -1612928359:
                    // The arguments come straight from the fields, unchanged.
                    SS.cleanOldPrefs(this.firstValue, this.secondValue);
                    DefaultBadge = "\u06eb\u06e8\u06df\u06e6\u06df\u06e0\u06e4\u06e6\u06e6\u06e1\u06d8\u06e7\u06e2\u06e7\u06db\u06db\u06d8\u06d8\u06d8\u06ec\u06da\u06df\u06e5\u06e2";
                    continue;
                case -1133198648:
                    DefaultBadge = "\u06e7\u06d7\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06e5\u06e4\u06e1\u06db\u06e1";
                    continue;
                case -624939115:
                    return;
                default:
                    continue;
            }
        }
    }
}
