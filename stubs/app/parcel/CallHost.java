// Stand-in for the host app's conversation screen as a call event host: its activity's menu, content view and voice player provider.
package app.parcel;

import android.app.Activity;
import android.view.View;

public class CallHost {
    public final Activity activity;
    public AudioPlayerProvider audioPlayerProvider;

    public CallHost(Activity activity) {
        this.activity = activity;
    }

    public void invalidateOptionsMenu() {
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    public AudioPlayerProvider getMessageAudioPlayerProvider() {
        return audioPlayerProvider;
    }

    public View getContentView() {
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }
}
