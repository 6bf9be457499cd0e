/*
 * Defers a call to the static EditChatsHelper._lambda$getNotifyWhenRead$17 with two strings fixed
 * at construction. The call then runs on whatever thread executes the Runnable.
 */
package com.QUALEREL.extra;

public final class NotifyReadRunnable implements Runnable {
    public final String key;
    public final String value;

    public NotifyReadRunnable(String key, String value) {

        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06e7\u06e4\u06e4\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x2e7 ^ 0x30f3feae = 0x30f3fc49.
            switch ((state.hashCode() ^ 0x2e7) ^ 0x30f3feae) {
                case -287602249:
                    // The key and the value go to the helper in constructor order, and no helper
                    // instance is used.
                    EditChatsHelper._lambda$getNotifyWhenRead$17(key, value);
                    state = "\u06e8\u06dc\u06e4\u06d9\u06eb\u06e0\u06da\u06e1\u06e5\u06db\u06e6\u06db\u06e1\u06e8\u06df\u06d7\u06e8\u06d8";
                    break;
                case -26168394:
                    return;
                case 348205911:
                    state = "\u06eb\u06e7\u06e0\u06e6\u06e5\u06e2\u06da\u06e1\u06dc\u06d7\u06da\u06d9\u06dc\u06da\u06d8\u06d8";
                    break;
            }
        }
    }
}
