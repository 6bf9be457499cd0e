// Stand-in for the host app's notification poster.
package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class NotificationSender {
    private static NotificationSender instance;
    private static Context context;

    // The host hands over its application context when it starts.
    public static void init(Context appContext) {
        context = appContext;
    }

    public static synchronized NotificationSender getInstance() {
        if (instance == null) {
            instance = new NotificationSender();
        }
        return instance;
    }

    // Posts the notification under the given id (and tag); without a context there is nothing to post to.
    public void showNotification(Notification notification, String tag, int id, boolean alert) {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // the host creates its channels before it posts to them
            String channel = notification.getChannelId();
            if (Build.VERSION.SDK_INT >= 26 && channel != null && manager.getNotificationChannel(channel) == null) {
                manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
            }
            manager.notify(tag, id, notification);
        }
    }
}
