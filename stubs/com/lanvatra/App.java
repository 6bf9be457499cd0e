// Stand-in for the host app's Application class, which starts the mod.
package com.lanvatra;

import android.app.Application;

import com.QUALEREL.Url;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.dep;
import com.lanvatra.yo.shp;

public class App extends Application {

    /** Hands the mod its context, then its settings, as the mod expects before any screen opens. */
    @Override
    public void onCreate() {
        super.onCreate();
        yo.yo(this);
        shp.init(this);
        dep.loadSettings();
        Url.AhmedUrl();
        app.NotificationSender.init(this);
    }
}
