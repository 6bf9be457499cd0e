/*
 * ViewLifecycle extension exposing a Tracker through getTimer; RenderSurface builds on it.
 */
package app.parcel;

public interface TimerSource extends ViewLifecycle {
    Tracker getTimer();
}
