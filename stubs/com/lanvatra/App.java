// Stand-in for the host app's Application class, which starts the mod.
package com.lanvatra;

import android.app.Application;

public class App extends Application {
}
