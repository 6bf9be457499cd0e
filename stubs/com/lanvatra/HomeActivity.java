// Stand-in for the host app's home screen (the launcher), which hands the mod its entries.
package com.lanvatra;

import android.app.Activity;

public class HomeActivity extends Activity {
}
