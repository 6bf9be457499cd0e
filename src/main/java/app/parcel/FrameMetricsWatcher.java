/*
 * Registers a frame-metrics listener on one window and removes it later, delivering callbacks on
 * the given handler. The listening flag makes repeated start or stop calls no-ops, and stop
 * removes the listener only through the weak window reference that start stored. A removal failure
 * is logged instead of thrown.
 */
package app.parcel;

import android.os.Build;
import android.os.Handler;
import android.view.Window;

import java.lang.ref.WeakReference;

public class FrameMetricsWatcher implements FrameMetricsListenerBase {
    public WeakReference windowRef;
    public final Window.OnFrameMetricsAvailableListener listener;
    public final LazyProvider loggerProvider;
    public final Handler handler;
    /**
     * Set even below API 24, where nothing is registered, so there stop only clears it.
     */
    public boolean listening = false;

    public FrameMetricsWatcher(Handler frameMetricsHandler, Window.OnFrameMetricsAvailableListener frameMetricsListener, LazyProvider loggerLazyProvider) {
        this.handler = frameMetricsHandler;
        this.listener = frameMetricsListener;
        this.loggerProvider = loggerLazyProvider;
    }

    @Override
    public void start(Window window) {
        if (!this.listening) {
            this.listening = true;
            if (Build.VERSION.SDK_INT >= 24) {
                this.windowRef = MapFactory.weakReferenceOf(window);
                window.addOnFrameMetricsAvailableListener(this.listener, this.handler);
            }
        }
    }

    @Override
    public void stop() {
        Window window;
        if (this.listening) {
            this.listening = false;
            if (Build.VERSION.SDK_INT >= 24) {
                try {
                    WeakReference weakReference = this.windowRef;
                    // If start never stored a window or it was collected, return here: the flag
                    // stays cleared and no removal is tried.
                    if (weakReference == null || (window = (Window) weakReference.get()) == null) {
                        return;
                    }
                    this.windowRef = null;
                    window.removeOnFrameMetricsAvailableListener(this.listener);
                } catch (IllegalArgumentException e) {
                    ((Logger) this.loggerProvider.get()).reportError("SCROLL_PERF", e.getMessage(), e);
                }
            }
        }
    }
}
