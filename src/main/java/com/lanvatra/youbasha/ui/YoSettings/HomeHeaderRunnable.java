package com.lanvatra.youbasha.ui.YoSettings;

/**
 * Delayed preview work of the home header screen: 0 builds the preview and styles it, any other
 * value restyles it after a change.
 */
public final class HomeHeaderRunnable implements Runnable {
    public final HomeHeader screen;
    public final int mode;

    public HomeHeaderRunnable(HomeHeader screen, int mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            screen.buildHeader();
        }
        screen.updatePreview();
    }
}
