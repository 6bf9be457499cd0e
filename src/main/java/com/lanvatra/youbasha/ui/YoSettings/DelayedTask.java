package com.lanvatra.youbasha.ui.YoSettings;

/**
 * Delayed refresh of the floating button preview.
 */
public final class DelayedTask implements Runnable {
    public final HomeFAB screen;
    public final int mode;

    public DelayedTask(HomeFAB screen, int mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public final void run() {
        screen.updatePreview();
    }
}
