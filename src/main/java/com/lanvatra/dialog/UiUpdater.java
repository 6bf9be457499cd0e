package com.lanvatra.dialog;

/**
 * A change to the screen kept for later, to be made on the UI thread.
 */
final class UiUpdater {
    private final Runnable change;

    UiUpdater(Runnable change) {
        this.change = change;
    }

    static void update(UiUpdater updater) {
        updater.change.run();
    }
}
