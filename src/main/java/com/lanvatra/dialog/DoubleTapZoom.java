package com.lanvatra.dialog;

/**
 * Animates a double-tap zoom of a TouchImageView to a target zoom around the tapped point.
 */
final class DoubleTapZoom implements Runnable {
    private static final long DURATION = 300L;

    private final TouchImageView view;
    private final float startZoom;
    private final float targetZoom;
    private final float focusX;
    private final float focusY;
    private final long startTime;

    DoubleTapZoom(TouchImageView view, float targetZoom, float focusX, float focusY, boolean stretchToFit) {
        this.view = view;
        this.startZoom = view.currentZoom;
        this.targetZoom = targetZoom;
        this.focusX = focusX;
        this.focusY = focusY;
        this.startTime = System.currentTimeMillis();
        view.setState(TouchImageView.State.ANIMATE_ZOOM);
    }

    @Override
    public void run() {
        float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) DURATION);
        float zoom = startZoom + (targetZoom - startZoom) * t;
        view.scaleImage(zoom / view.currentZoom, focusX, focusY);
        if (t < 1f) {
            view.postOnAnimation(this);
        } else {
            view.setState(TouchImageView.State.NONE);
        }
    }
}
