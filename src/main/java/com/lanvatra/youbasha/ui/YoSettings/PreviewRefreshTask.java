package com.lanvatra.youbasha.ui.YoSettings;

/**
 * Delayed refresh of the conversation action bar preview.
 */
public final class PreviewRefreshTask implements Runnable {
    public final ConvoActionBar screen;
    public final int mode;

    public PreviewRefreshTask(ConvoActionBar screen, int mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public final void run() {
        screen.updatePreview();
    }
}
