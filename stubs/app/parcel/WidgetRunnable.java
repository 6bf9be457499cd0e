// Stand-in for the host app's widget update task: keeps what it is made with (drawing the widget is the host's).
package app.parcel;

public class WidgetRunnable implements Runnable {
    public final Object[] services;

    public WidgetRunnable(Object meManager, Object presence, Object abProps2, MessageQueue queue, Object groupInfo, Object cache,
            WidgetPrefs prefs, WidgetInfo info, Object notifier) {
        this.services = new Object[] {meManager, presence, abProps2, queue, groupInfo, cache, prefs, info, notifier};
    }

    @Override
    public void run() {
    }
}
